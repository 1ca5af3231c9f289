// Adapter: Java-callable form of CornerSize(Dp) (JVM name CornerSize-0680j_4).
@file:JvmName("Corners")

package foundation

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)
