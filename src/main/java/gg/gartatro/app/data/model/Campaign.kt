/*
 * A campaign record with its target and totals; absent keys fall back to the defaults below.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Campaign(
    val id: Int = 0,
    val title: String = "",
    val category: String? = null,
    val status: String = "active",
    val target: Double = 0.0,
    @Json(name = "total_raised") val totalRaised: Double = 0.0,
    @Json(name = "total_donors") val totalDonors: Int = 0,
    @Json(name = "created_at") val createdAt: String? = null,
)
