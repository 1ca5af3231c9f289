/*
 * Wraps the payment_methods JSON array, and a missing key leaves the list null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodsData(
    @Json(name = "payment_methods") val paymentMethods: List<PaymentMethod>? = null
)
