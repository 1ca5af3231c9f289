package app.dashboard

import gg.gartatro.app.data.model.NotificationItem

/** Marks a notification as read: call the API and update local read state. */
internal suspend fun StateViewModel.markNotificationRead(notificationId: Int) {
    container.markRead(notificationId)
    val updated = uiState.value.notifications.map { n: NotificationItem ->
        if (n.id == notificationId) n.copy(isRead = true) else n
    }
    // Clamped at zero, so an unread count of 0 stays 0 instead of becoming -1.
    val newCount = (uiState.value.unreadCount - 1).coerceAtLeast(0)
    uiState.value = uiState.value.copy(notifications = updated, unreadCount = newCount)
}
