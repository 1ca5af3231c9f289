// Adapter: Java-callable form of CornerSize(Dp) (JVM name CornerSize-0680j_4).
@file:JvmName("b_2")

package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

fun create(size: Float): CornerSize = CornerSize(size.dp)
