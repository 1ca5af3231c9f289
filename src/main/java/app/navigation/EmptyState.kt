@file:JvmName("EmptyStateKt")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.payment.ui.BalanceRowCard
import app.theme.AppColors
import gg.gartatro.app.data.model.BalanceRow

@Composable
fun EmptyState(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(vertical = 24.dp),
        color = Color(AppColors.muted.toULong()),
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun EmptyStateText(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(vertical = 24.dp),
        color = Color(AppColors.textSecondary.toULong()),
        fontSize = 13.sp,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun EmptyStateIcon() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(28.dp), color = Color(AppColors.primary.toULong()), strokeWidth = 3.dp)
    }
}

@Composable
fun EmptyStatePlaceholder() {
    EmptyStateIcon()
}

@Composable
fun StatRow(label: String, amount: Double, color: Long, modifier: Modifier) {
    Card(
        modifier,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color(AppColors.surface.toULong())),
    ) {
        Column(Modifier.padding(14.dp)) {
            Text(label, color = Color(AppColors.textSecondary.toULong()), fontSize = 12.sp)
            Text(
                CurrencyFormat.format(amount),
                color = Color(color.toULong()),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
    }
}

@Composable
fun BalanceRowItem(row: BalanceRow) {
    val incoming = row.direction.equals("credit", ignoreCase = true)
    val accent = if (incoming) AppColors.success else AppColors.error
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = Color(AppColors.surface.toULong())),
        content = BalanceRowCard(accent, incoming, row) as @Composable ColumnScope.() -> Unit,
    )
}
