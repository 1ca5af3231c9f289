// Adapter: Java-callable forms of Brush.linearGradient and Brush.verticalGradient (JVM names linearGradient-mHitzGk, verticalGradient-8A-3gB4).
@file:JvmName("E_2")

package P0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
fun create(colors: List<*>): Brush = Brush.linearGradient(colors as List<Color>)

@Suppress("UNCHECKED_CAST")
fun vertical(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)
