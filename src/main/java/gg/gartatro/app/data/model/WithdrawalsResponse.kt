/*
 * Paged envelope of Withdrawal rows with Pagination or an error, where rows is null rather than
 * empty when absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawalsResponse(
    val success: Boolean = false,
    val rows: List<Withdrawal>? = null,
    val pagination: Pagination? = null,
    val error: String? = null
)
