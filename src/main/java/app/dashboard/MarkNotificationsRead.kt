/*
 * Marks every loaded notification as read and sets the unread count to zero once markAllRead
 * returns.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.markNotificationsRead() {
    container.markAllRead()
    uiState.value =
        uiState.value.copy(
            unreadCount = 0,
            notifications = uiState.value.notifications.map {
                // Copies each item, so the whole notifications list is replaced.
                it.copy(isRead = true)
            },
        )
}

class MarkNotificationsRead(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markNotificationsRead()
}
