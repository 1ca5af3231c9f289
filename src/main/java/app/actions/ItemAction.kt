package app.actions

import androidx.lifecycle.viewModelScope
import app.dashboard.StateViewModel
import app.dashboard.markNotificationRead
import gg.gartatro.app.data.model.NotificationItem
import gg.gartatro.app.data.model.Payment
import kotlinx.coroutines.launch

/**
 * A tap on a list row; kind 4 opens a payment through the handler in [target]; kind 3 marks the
 * notification read through the view model in [target] (unless it already is).
 */
class ItemAction(private val kind: Int, private val target: Any?, private val item: Any?, private val flag: Boolean) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> (target as (Payment) -> Unit).invoke(item as Payment)
            3 -> {
                val viewModel = target as StateViewModel
                val notification = item as NotificationItem
                if (!notification.isRead) {
                    viewModel.viewModelScope.launch { viewModel.markNotificationRead(notification.id) }
                }
            }
        }
    }
}
