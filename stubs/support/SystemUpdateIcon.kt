// Stand-in: the cache field of the Rounded.SystemUpdate icon, which its callers build inline from path data.
package support

import androidx.compose.ui.graphics.vector.ImageVector

object SystemUpdateIcon {
    @JvmField
    var cached: ImageVector? = null
}
