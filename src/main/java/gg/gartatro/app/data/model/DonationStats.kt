/*
 * Aggregate donation campaign figures parsed by Moshi from snake_case keys.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys yield zero, so an empty JSON object gives all-zero stats.
 */
@JsonClass(generateAdapter = true)
data class DonationStats(
    @Json(name = "total_campaigns") val totalCampaigns: Int = 0,
    @Json(name = "active_campaigns") val activeCampaigns: Int = 0,
    @Json(name = "total_raised") val totalRaised: Double = 0.0,
    @Json(name = "total_donors") val totalDonors: Int = 0
)
