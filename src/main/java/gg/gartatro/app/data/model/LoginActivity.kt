/*
 * Holds one login record parsed by Moshi, with snake_case keys mapped through @Json. Absent text
 * fields stay null, id defaults to 0 and isNewDevice to false.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginActivity(
    val id: Int = 0,
    @Json(name = "ip_address") val ipAddress: String? = null,
    val device: String? = null,
    val method: String? = null,
    @Json(name = "is_new_device") val isNewDevice: Boolean = false,
    @Json(name = "created_at") val createdAt: String? = null,
)
