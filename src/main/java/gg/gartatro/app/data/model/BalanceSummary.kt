/*
 * Balance totals; current_balance maps to currentBalance, and absent keys default to 0.0.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceSummary(
    @Json(name = "current_balance") val currentBalance: Double = 0.0,
    val credit: Double = 0.0,
    val debit: Double = 0.0,
)
