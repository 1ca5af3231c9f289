package gg.gartatro.app.data.model

import W3.l_2

/**
 * success defaults to false; data and error may both be null.
 */
@l_2(generateAdapter = true)
data class WithdrawInfoResponse(
    val success: Boolean = false,
    val data: WithdrawInfoFull? = null,
    val error: String? = null
)
