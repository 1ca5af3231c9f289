// Stand-in: the cache field of the Filled.Smartphone icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object e7 {
    @JvmField
    var a: ImageVector? = null
}
