/*
 * Fetches notifications and copies their rows and unread count into the UI state; a failure stores
 * the exception message as the error instead, and either way the notification loading flag is
 * cleared.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.loadNotifications(unreadOnly: Boolean = false) {
    val result = container.getNotifications(unreadOnly)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        uiState.value =
            uiState.value.copy(
                notifications = data.rows ?: emptyList(),
                unreadCount = data.unreadCount,
                notifLoading = false,
            )
    }
    val err = result.exceptionOrNull()
    if (err != null) uiState.value =
        uiState.value.copy(error = err.message, notifLoading = false)
}

class LoadNotifications(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Always loads all notifications, because the default unreadOnly of false is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNotifications()
}
