/*
 * Counts by status (paid, pending, expired, cancelled) with a total, revenue and conversion;
 * missing fields parse as zero.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardSummary(
    val total: Int = 0,
    val paid: Int = 0,
    val pending: Int = 0,
    val expired: Int = 0,
    val cancelled: Int = 0,
    val revenue: Double = 0.0,
    val conversion: Double = 0.0
)
