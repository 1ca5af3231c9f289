// Adapter: Java-callable form of ButtonColors.copy (JVM name copy-jRlVdoo), called as a.a(...) on the colours.
@file:JvmName("A_2")

package t0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

fun a(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    colors.copy(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )
