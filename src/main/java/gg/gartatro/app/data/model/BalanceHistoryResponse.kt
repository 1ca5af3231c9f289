/*
 * Decoded balance-history page with summary totals, entry rows and pagination, plus a success flag
 * and error text.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceHistoryResponse(
    val success: Boolean = false,
    val summary: BalanceSummary? = null,
    val rows: List<BalanceRow>? = null,
    val pagination: Pagination? = null,
    val error: String? = null,
)
