/*
 * Body of ApiService.createWithdraw; bank fields go out in snake_case, and notes is optional and
 * left out when null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateWithdrawRequest(
    val amount: Double,
    @Json(name = "bank_name") val bankName: String,
    @Json(name = "account_number") val accountNumber: String,
    @Json(name = "account_holder") val accountHolder: String,
    val notes: String? = null,
)
