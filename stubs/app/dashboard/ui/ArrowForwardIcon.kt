// Stand-in: the cache field of the AutoMirrored.Filled.ArrowForward icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object ArrowForwardIcon {
    @JvmField
    var cached: ImageVector? = null
}
