/*
 * Invoice counts by status and total revenue; each absent key decodes as zero, and total_revenue
 * maps to totalRevenue.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatisticsData(
    val total: Int = 0,
    val paid: Int = 0,
    val pending: Int = 0,
    val expired: Int = 0,
    val cancelled: Int = 0,
    @Json(name = "total_revenue") val totalRevenue: Double = 0.0,
)
