/*
 * Moshi-generated model of the withdrawal summary, holding the balance, the verification flag and
 * optional stats and manual and instant configs, each defaulted when absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawInfoFull(
    val balance: Double = 0.0,
    val verified: Boolean = false,
    val stats: WithdrawStats? = null,
    val manual: ManualWithdrawConfig? = null,
    val instant: InstantWithdrawConfig? = null
)
