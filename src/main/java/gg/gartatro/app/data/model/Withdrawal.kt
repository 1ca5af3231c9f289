package gg.gartatro.app.data.model

import W3.i
import W3.l_2

/**
 * Money fields default to 0.0 and text fields to null; timestamps stay unparsed strings.
 */
@l_2(generateAdapter = true)
data class Withdrawal(
    val id: Int = 0,
    val amount: Double = 0.0,
    @i(name = "admin_fee") val adminFee: Double = 0.0,
    @i(name = "final_amount") val finalAmount: Double = 0.0,
    val status: String? = null,
    @i(name = "withdraw_type") val withdrawType: String? = null,
    @i(name = "bank_name") val bankName: String? = null,
    @i(name = "account_number") val accountNumber: String? = null,
    @i(name = "account_name") val accountName: String? = null,
    val notes: String? = null,
    @i(name = "created_at") val createdAt: String? = null,
    @i(name = "processed_at") val processedAt: String? = null
)
