// Adapter: Java-callable forms of the Color value-class members (box, unbox, copy, toString).
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

fun box(color: Long): Color? = Color(color.toULong())

@JvmName("unbox")
fun unbox(color: Color?): Long = color!!.value.toLong()

fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun toString(color: Long): String = Color(color.toULong()).toString()
