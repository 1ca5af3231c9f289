package app.dashboard

suspend fun StateViewModel.markNotificationsRead() {
    container.markRead()
    // Local state is set to read whatever markRead returns, with no refetch.
    uiState.value =
        uiState.value.copy(
            unreadCount = 0,
            notifications = uiState.value.notifications.map {
                it.copy(isRead = true)
            },
        )
}
