// Stand-in: the cache field of the AutoMirrored.Filled.Backspace icon, which its callers build inline from path data.
package n3

import androidx.compose.ui.graphics.vector.ImageVector

object c6_2 {
    @JvmField
    var a: ImageVector? = null
}
