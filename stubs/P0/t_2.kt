// Adapter: Java-callable forms of the Color value-class members (box, unbox, copy, toString).
@file:JvmName("t_2")

package P0

import androidx.compose.ui.graphics.Color

fun box(color: Long): Color? = Color(color.toULong())

@JvmName("unbox")
fun unbox(color: Color?): Long = color!!.value.toLong()

fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun i(color: Long): String = Color(color.toULong()).toString()
