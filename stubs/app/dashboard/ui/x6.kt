// Stand-in: the cache field of the Filled.ArrowUpward icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object x6 {
    @JvmField
    var a: ImageVector? = null
}
