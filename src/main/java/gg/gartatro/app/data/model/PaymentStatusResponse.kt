/*
 * Carries the result of an invoice status lookup decoded by Moshi, mapping snake_case keys like
 * paid_at and expires_at onto properties.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent amounts decode as 0.0 and success as false, while the other fields stay null.
 */
@JsonClass(generateAdapter = true)
data class PaymentStatusResponse(
    val success: Boolean = false,
    val status: String? = null,
    @Json(name = "invoice_id") val invoiceId: String? = null,
    val amount: Double = 0.0,
    @Json(name = "final_amount") val finalAmount: Double = 0.0,
    @Json(name = "payment_method") val paymentMethod: String? = null,
    @Json(name = "paid_at") val paidAt: String? = null,
    @Json(name = "expires_at") val expiresAt: String? = null,
    val error: String? = null
)
