// Adapter: Java-callable form of RoundedCornerShape(Dp) (JVM name RoundedCornerShape-0680j_4).
@file:JvmName("e_2")

package j0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
