// Stand-in: the cache field of the Filled.Smartphone icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object SmartphoneIcon {
    @JvmField
    var cached: ImageVector? = null
}
