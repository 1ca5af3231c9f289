/*
 * Holds one invoice decoded by Moshi, with the Json annotations mapping snake_case keys such as
 * invoice_id and final_amount onto camelCase properties.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys absent from the JSON take the defaults: empty strings, zero amounts, or null for the
 * optional fields.
 */
@JsonClass(generateAdapter = true)
data class Payment(
    @Json(name = "invoice_id") val invoiceId: String = "",
    val amount: Double = 0.0,
    @Json(name = "final_amount") val finalAmount: Double = 0.0,
    val status: String = "",
    val description: String? = null,
    @Json(name = "customer_name") val customerName: String? = null,
    @Json(name = "payment_method") val paymentMethod: String? = null,
    @Json(name = "payment_method_label") val paymentMethodLabel: String? = null,
    @Json(name = "payment_url") val paymentUrl: String? = null,
    @Json(name = "created_at") val createdAt: String? = null
)
