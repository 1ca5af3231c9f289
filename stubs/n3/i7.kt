// Stand-in: the cache field of the Filled.Verified icon, which its callers build inline from path data.
package n3

import androidx.compose.ui.graphics.vector.ImageVector

object i7 {
    @JvmField
    var a: ImageVector? = null
}
