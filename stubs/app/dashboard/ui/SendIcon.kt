// Stand-in: the cache field of the Filled.Send icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object SendIcon {
    @JvmField
    var cached: ImageVector? = null
}
