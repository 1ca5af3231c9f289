// Adapter: Java-callable Size.width and Size.height of a packed Size (JVM names getWidth-impl, getHeight-impl).
@file:JvmName("SizeUtils")

package geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

fun width(size: Long): Float = unpackFloat1(size)

fun height(size: Long): Float = unpackFloat2(size)
