// Stand-in: the cache field of the Filled.AccountBalance icon, which its callers build inline from path data.
package app.dashboard.ui

import androidx.compose.ui.graphics.vector.ImageVector

object BankIcons {
    @JvmField
    var accountBalance: ImageVector? = null
}
