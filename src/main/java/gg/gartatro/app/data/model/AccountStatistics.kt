/*
 * Holds payment counts and revenue decoded from snake_case JSON keys via @Json.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys read as zero rather than null.
 */
@JsonClass(generateAdapter = true)
data class AccountStatistics(
    @Json(name = "total_payments") val totalPayments: Int = 0,
    @Json(name = "paid_payments") val paidPayments: Int = 0,
    @Json(name = "pending_payments") val pendingPayments: Int = 0,
    @Json(name = "total_revenue") val totalRevenue: Double = 0.0
)
