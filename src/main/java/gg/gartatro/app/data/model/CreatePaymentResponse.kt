/*
 * Reply of createPayment; paymentUrlFlat and invoiceIdFlat read top-level payment_url and
 * invoice_id, and success is false unless sent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentResponse(
    val success: Boolean = false,
    val data: CreatePaymentData? = null,
    @Json(name = "payment_url") val paymentUrlFlat: String? = null,
    @Json(name = "invoice_id") val invoiceIdFlat: String? = null,
    val error: String? = null,
)
