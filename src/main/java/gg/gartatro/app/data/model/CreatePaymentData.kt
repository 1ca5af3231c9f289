/*
 * Payment-creation result with invoice, final amount, payment URL and QRIS string; each field is
 * nullable and defaults to null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentData(
    @Json(name = "invoice_id") val invoiceId: String? = null,
    @Json(name = "final_amount") val finalAmount: Double? = null,
    @Json(name = "payment_url") val paymentUrl: String? = null,
    @Json(name = "qris_string") val qrisString: String? = null,
)
