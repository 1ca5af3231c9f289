/*
 * Moshi-parsed payments reply whose list may arrive under either data or payments, plus optional
 * pagination and error text.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentsResponse(
    val success: Boolean = false,
    val data: List<Payment>? = null,
    val payments: List<Payment>? = null,
    val pagination: Pagination? = null,
    val error: String? = null,
) {
    /**
     * Prefers data over payments and yields an empty list when both are null.
     */
    val list: List<Payment> get() = data ?: payments ?: emptyList()
}
