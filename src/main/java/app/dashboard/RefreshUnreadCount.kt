package app.dashboard

suspend fun StateViewModel.refreshUnreadCount() {
    // Only the unread count changes, and the notification list is kept.
    val result = container.getNotifications(false)
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(unreadCount = result.getOrThrow().unreadCount)
    }
}
