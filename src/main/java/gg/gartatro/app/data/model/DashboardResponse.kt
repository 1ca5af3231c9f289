/*
 * Envelope around a dashboard payload; success defaults to false, and data and error default to
 * null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardResponse(
    val success: Boolean = false,
    val data: DashboardData? = null,
    val error: String? = null
)
