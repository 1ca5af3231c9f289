package gg.gartatro.app.data.model

import W3.l_2

/**
 * Absent fields fall back to defaults: balance 0.0, verified false, sections null.
 */
@l_2(generateAdapter = true)
data class WithdrawInfoFull(
    val balance: Double = 0.0,
    val verified: Boolean = false,
    val stats: WithdrawStats? = null,
    val manual: ManualWithdrawConfig? = null,
    val instant: InstantWithdrawConfig? = null
)
