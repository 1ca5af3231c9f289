// Adapter: ColorScheme colours read as fields (a = primary, o = onBackground, s = onSurfaceVariant); the getters (getX-0d7_KjU) are mangled.
@file:JvmName("Y_2")

package t0

import androidx.compose.material3.ColorScheme

fun a(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

fun o(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

fun s(colorScheme: ColorScheme): Long = colorScheme.onSurfaceVariant.value.toLong()
