/*
 * Withdrawal counters decoded by Moshi, where @Json maps the snake_case keys to camelCase
 * properties and any absent key reads as zero.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawStats(
    @Json(name = "total_requests") val totalRequests: Int = 0,
    val pending: Int = 0,
    val completed: Int = 0,
    @Json(name = "completed_amount") val completedAmount: Double = 0.0
)
