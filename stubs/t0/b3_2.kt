// Adapter: TopAppBarDefaults.TopAppBarExpandedHeight as a float field and topAppBarColors (JVM name topAppBarColors-zjMxDiM); callers pass 0L for a defaulted colour (their last int, the folded $default, arrives as $changed).
@file:JvmName("b3_2")

package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@JvmField
val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("a")
fun a(containerColor: Color, navigationIconContentColor: Color, titleContentColor: Color, actionIconContentColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        navigationIconContentColor = if (navigationIconContentColor.value == 0UL) Color.Unspecified else navigationIconContentColor,
        titleContentColor = if (titleContentColor.value == 0UL) Color.Unspecified else titleContentColor,
        actionIconContentColor = if (actionIconContentColor.value == 0UL) Color.Unspecified else actionIconContentColor,
    )
