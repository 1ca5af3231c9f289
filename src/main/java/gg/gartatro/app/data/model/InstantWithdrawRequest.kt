/*
 * Request body for an instant withdrawal. Moshi writes accountNumber under the JSON key
 * account_number.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantWithdrawRequest(
    val provider: String,
    val nominal: Long,
    @Json(name = "account_number") val accountNumber: String,
)
