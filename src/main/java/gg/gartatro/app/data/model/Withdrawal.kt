/*
 * A single withdrawal record decoded from snake_case JSON, where absent numbers become zero and
 * absent text fields become null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * amount, adminFee and finalAmount are all kept exactly as sent, so nothing here computes
 * finalAmount. Timestamps stay raw strings, and status and withdrawType are free text.
 */
@JsonClass(generateAdapter = true)
data class Withdrawal(
    val id: Int = 0,
    val amount: Double = 0.0,
    @Json(name = "admin_fee") val adminFee: Double = 0.0,
    @Json(name = "final_amount") val finalAmount: Double = 0.0,
    val status: String? = null,
    @Json(name = "withdraw_type") val withdrawType: String? = null,
    @Json(name = "bank_name") val bankName: String? = null,
    @Json(name = "account_number") val accountNumber: String? = null,
    @Json(name = "account_name") val accountName: String? = null,
    val notes: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "processed_at") val processedAt: String? = null
)
