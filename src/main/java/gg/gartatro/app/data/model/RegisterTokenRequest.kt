/*
 * Request body carrying an FCM token under fcm_token, with an optional remove value and optional
 * device name, OS version and app version strings.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * fcmToken is the only field without a default, so every request must supply it.
 */
@JsonClass(generateAdapter = true)
data class RegisterTokenRequest(
    @Json(name = "fcm_token") val fcmToken: String,
    val remove: Int? = null,
    @Json(name = "device_name") val deviceName: String? = null,
    @Json(name = "os_version") val osVersion: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
)
