// Adapter: Java-callable form of ButtonDefaults.buttonColors (JVM name buttonColors-ro_MJ88); callers pass 0L for a defaulted colour (their last int, the folded $default, arrives as $changed).
@file:JvmName("B_2")

package t0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("a")
fun a(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = if (contentColor.value == 0UL) Color.Unspecified else contentColor,
    )
