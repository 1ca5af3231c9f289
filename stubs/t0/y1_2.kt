// Adapter: NavigationBarItemColors colours read as fields (a..g in declaration order) and its constructor (private to Java).
@file:JvmName("y1_2")

package t0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

fun a(colors: NavigationBarItemColors): Long = colors.selectedIconColor.value.toLong()

fun b(colors: NavigationBarItemColors): Long = colors.selectedTextColor.value.toLong()

fun c(colors: NavigationBarItemColors): Long = colors.selectedIndicatorColor.value.toLong()

fun d(colors: NavigationBarItemColors): Long = colors.unselectedIconColor.value.toLong()

fun e(colors: NavigationBarItemColors): Long = colors.unselectedTextColor.value.toLong()

fun f(colors: NavigationBarItemColors): Long = colors.disabledIconColor.value.toLong()

fun g(colors: NavigationBarItemColors): Long = colors.disabledTextColor.value.toLong()

fun create(
    selectedIconColor: Long,
    selectedTextColor: Long,
    selectedIndicatorColor: Long,
    unselectedIconColor: Long,
    unselectedTextColor: Long,
    disabledIconColor: Long,
    disabledTextColor: Long,
): NavigationBarItemColors =
    NavigationBarItemColors(
        Color(selectedIconColor.toULong()),
        Color(selectedTextColor.toULong()),
        Color(selectedIndicatorColor.toULong()),
        Color(unselectedIconColor.toULong()),
        Color(unselectedTextColor.toULong()),
        Color(disabledIconColor.toULong()),
        Color(disabledTextColor.toULong()),
    )
