package gg.gartatro.app.data.model

import W3.l_2

/**
 * rows and pagination default to null rather than empty, so check both.
 */
@l_2(generateAdapter = true)
data class WithdrawalsResponse(
    val success: Boolean = false,
    val rows: List<Withdrawal>? = null,
    val pagination: Pagination? = null,
    val error: String? = null
)
