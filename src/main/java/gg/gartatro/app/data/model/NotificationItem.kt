/*
 * One notification entry, found in the rows list of NotificationsResponse.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing is_read key decodes as false, so the item counts as unread.
 */
@JsonClass(generateAdapter = true)
data class NotificationItem(
    val id: Int = 0,
    val type: String? = null,
    val title: String? = null,
    val message: String? = null,
    val link: String? = null,
    @Json(name = "is_read")       val isRead: Boolean = false,
    @Json(name = "created_at")    val createdAt: String? = null
)
