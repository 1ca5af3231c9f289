/*
 * Response envelope for withdraw info, with a success flag, an optional payload and error text.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawInfoResponse(
    val success: Boolean = false,
    val data: WithdrawInfoFull? = null,
    val error: String? = null
)
