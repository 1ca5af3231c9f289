/*
 * Response holding a success flag, the unread count, notification rows and an error string.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * rows stays null when the key is absent, which is not the same as an empty list.
 */
@JsonClass(generateAdapter = true)
data class NotificationsResponse(
    val success: Boolean = false,
    @Json(name = "unread_count") val unreadCount: Int = 0,
    val rows: List<NotificationItem>? = null,
    val error: String? = null
)
