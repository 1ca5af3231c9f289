// Adapter: Java-callable DrawScope.size and drawRoundRect with a Color (JVM names getSize-NH-jbRc, drawRoundRect-u-Aw5IA).
@file:JvmName("DrawScopes")

package graphics

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

fun getSize(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

/**
 * This stub takes no blend mode, so drawRoundRect always uses DrawScope's default, unlike the real
 * one, which accepts one.
 */
fun drawRoundRect(
    scope: DrawScope,
    color: Long,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    style: DrawStyle,
    alpha: Float,
    colorFilter: ColorFilter?,
) = scope.drawRoundRect(
    Color(color.toULong()),
    Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
    Size(unpackFloat1(size), unpackFloat2(size)),
    CornerRadius(unpackFloat1(cornerRadius), unpackFloat2(cornerRadius)),
    style,
    alpha,
    colorFilter,
)
