/*
 * Updates only the unread badge count from a notifications fetch; a failure keeps the old count.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.refreshUnreadCount() {
    val result = container.getNotifications(false)
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(unreadCount = result.getOrThrow().unreadCount)
    }
}

class RefreshUnreadCount(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshUnreadCount()
}
