// Stand-in: the cache field of the Filled.CreditCard icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object CreditCardIcon {
    @JvmField
    var cached: ImageVector? = null
}
