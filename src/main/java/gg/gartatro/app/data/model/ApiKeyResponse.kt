/*
 * Carries an API key and base URL, plus a success flag, message and error.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiKeyResponse(
    val success: Boolean = false,
    @Json(name = "api_key") val apiKey: String? = null,
    @Json(name = "base_url") val baseUrl: String? = null,
    val message: String? = null,
    val error: String? = null
)
