/*
 * Dashboard payload parsed by Moshi, with snake_case JSON keys mapped to properties by @Json
 * names.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys take the defaults: null for nested objects and lists, 0.0 for the profit and
 * revenue totals.
 */
@JsonClass(generateAdapter = true)
data class DashboardData(
    val balance: DashboardBalance? = null,
    val summary: DashboardSummary? = null,
    @Json(name = "total_profit") val totalProfit: Double = 0.0,
    val revenue: Double = 0.0,
    @Json(name = "revenue_by_method") val revenueByMethod: List<MethodRevenue>? = null,
    val integrations: List<IntegrationStatus>? = null,
    val account: DashboardAccount? = null
)
