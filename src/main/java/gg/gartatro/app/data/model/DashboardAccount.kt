/*
 * Account fields decoded from JSON; absent keys give null names and isVerified false.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardAccount(
    val username: String? = null,
    @Json(name = "full_name") val fullName: String? = null,
    @Json(name = "is_verified") val isVerified: Boolean = false
)
