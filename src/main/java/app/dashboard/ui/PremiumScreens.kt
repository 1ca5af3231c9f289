@file:JvmName("PremiumScreensKt")
@file:JvmMultifileClass

package app.dashboard.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.ui.ScreenItemContent
import gg.gartatro.app.data.model.Payment

/** One payment of the history list; a tap calls [onClick]. The card body is ScreenItemContent kind 3. */
@Composable
fun PaymentRow(payment: Payment, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(14.dp),
        content = ScreenItemContent(payment, 3) as @Composable ColumnScope.() -> Unit,
    )
}
