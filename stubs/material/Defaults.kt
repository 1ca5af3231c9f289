// Adapter: Java-callable *Defaults members: TopAppBarDefaults.TopAppBarExpandedHeight as a float field, topAppBarColors, ButtonDefaults.buttonColors and CardDefaults.cardColors (JVM names topAppBarColors-zjMxDiM, buttonColors-ro_MJ88, cardColors-ro_MJ88); callers give only the colours shown and pass 0L for a defaulted one (their last int, the folded $default, arrives as $changed).
@file:JvmName("Defaults")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@JvmField
val TopAppBarExpandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/**
 * A content colour whose value is 0 becomes Color.Unspecified, which gives the library default;
 * containerColor is passed unchanged, and scrolledContainerColor keeps its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color, actionIconContentColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = if (navigationIconContentColor.value == 0UL) Color.Unspecified else navigationIconContentColor,
        titleContentColor = if (titleContentColor.value == 0UL) Color.Unspecified else titleContentColor,
        actionIconContentColor = if (actionIconContentColor.value == 0UL) Color.Unspecified else actionIconContentColor,
    )

/**
 * contentColor is treated the same way, and the disabled colours keep ButtonDefaults' defaults.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = if (contentColor.value == 0UL) Color.Unspecified else contentColor,
    )

@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)
