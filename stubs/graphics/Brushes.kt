// Adapter: Java-callable forms of Brush.linearGradient and Brush.verticalGradient (JVM names linearGradient-mHitzGk, verticalGradient-8A-3gB4) and of the SolidColor constructor (it takes a Color value class).
@file:JvmName("Brushes")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@Suppress("UNCHECKED_CAST")
fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors as List<Color>)

@Suppress("UNCHECKED_CAST")
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
