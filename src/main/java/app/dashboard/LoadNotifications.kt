package app.dashboard

suspend fun StateViewModel.loadNotifications() {
    val result = container.getNotifications(false)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        uiState.value =
            uiState.value.copy(
                notifications = data.rows ?: emptyList(),
                unreadCount = data.unreadCount,
                isLoadingNotifications = false,
            )
    }
    // On failure the error message is stored, and the existing notifications and unread count are
    // kept.
    val err = result.exceptionOrNull()
    if (err != null) uiState.value =
        uiState.value.copy(error = err.message, isLoadingNotifications = false)
}
