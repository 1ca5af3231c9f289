/*
 * Holds the login reply. success has no default, so Moshi parsing fails if that key is missing,
 * while the other fields default to null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val success: Boolean,
    @Json(name = "api_key") val apiKey: String? = null,
    val user: UserProfile? = null,
    val error: String? = null,
)
