// Stand-in: the cache field of the Filled.Download icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object DownloadIcon {
    @JvmField
    var cached: ImageVector? = null
}
