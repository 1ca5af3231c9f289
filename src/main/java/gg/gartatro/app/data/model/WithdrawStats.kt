package gg.gartatro.app.data.model

import W3.i
import W3.l_2

/**
 * Counts default to zero, so missing stats read as 0 requests.
 */
@l_2(generateAdapter = true)
data class WithdrawStats(
    @i(name = "total_requests") val totalRequests: Int = 0,
    val pending: Int = 0,
    val completed: Int = 0,
    @i(name = "completed_amount") val completedAmount: Double = 0.0
)
