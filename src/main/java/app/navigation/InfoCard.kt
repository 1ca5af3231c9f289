@file:JvmName("InfoCardKt")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A rounded card whose rows are spaced by [spacing] dp, under an optional title. */
@Composable
fun InfoCard(modifier: Modifier?, spacing: Float, title: String?, content: @Composable ColumnScope.() -> Unit) {
    Card((modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(horizontal = 4.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            if (title != null) Text(title, Modifier.padding(10.dp), fontWeight = FontWeight.Bold)
            content()
        }
    }
}
