/*
 * Envelope for donation data: stats plus campaign rows, with stats, rows or error left null when
 * absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationsResponse(
    val success: Boolean = false,
    val stats: DonationStats? = null,
    val rows: List<Campaign>? = null,
    val error: String? = null
)
