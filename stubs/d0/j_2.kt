// Adapter: Java-callable form of Arrangement.spacedBy(Dp) (JVM name spacedBy-0680j_4).
@file:JvmName("j_2")

package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun create(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
