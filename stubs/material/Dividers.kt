// Adapter: Java-callable form of material3 HorizontalDivider (JVM name HorizontalDivider-9IZ8Weo); R8 folded the $default to 3 (only color given).
@file:JvmName("Dividers")

package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("HorizontalDivider")
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Color) {
    HorizontalDivider(color = color)
}
