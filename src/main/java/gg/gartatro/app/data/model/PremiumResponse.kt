/*
 * Premium status envelope holding a success flag, an optional PremiumData payload and error text.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PremiumResponse(
    val success: Boolean = false,
    val data: PremiumData? = null,
    val error: String? = null,
)
