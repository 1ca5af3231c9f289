// Adapter: Java-callable form of the SolidColor constructor (it takes a Color value class).
@file:JvmName("T_2")

package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun create(color: Long): SolidColor = SolidColor(Color(color.toULong()))
