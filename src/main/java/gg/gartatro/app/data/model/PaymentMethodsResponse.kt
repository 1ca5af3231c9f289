/*
 * Envelope with a success flag, nested method data and an optional error message.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodsResponse(
    val success: Boolean = false,
    val data: PaymentMethodsData? = null,
    val error: String? = null
)
