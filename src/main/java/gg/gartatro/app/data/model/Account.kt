/*
 * Holds account details decoded by Moshi, with @Json mapping snake_case keys.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys fall back to defaults: unverified, active, other fields null.
 */
@JsonClass(generateAdapter = true)
data class Account(
    val username: String? = null,
    val email: String? = null,
    @Json(name = "full_name") val fullName: String? = null,
    val phone: String? = null,
    @Json(name = "is_verified") val isVerified: Boolean = false,
    @Json(name = "is_active") val isActive: Boolean = true,
    @Json(name = "created_at") val createdAt: String? = null
)
