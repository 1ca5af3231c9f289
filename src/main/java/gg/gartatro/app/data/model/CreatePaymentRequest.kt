/*
 * Body sent to ApiService.createPayment; customerName is written as customer_name, and Moshi
 * leaves out null fields by default.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePaymentRequest(
    val amount: Double,
    val description: String? = null,
    @Json(name = "customer_name") val customerName: String? = null,
    val method: String,
)
