/*
 * A bank account decoded from snake_case JSON; a missing key becomes an empty string rather than
 * null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedBank(
    @Json(name = "bank_name") val bankName: String = "",
    @Json(name = "account_number") val accountNumber: String = "",
    @Json(name = "account_name") val accountName: String = ""
)
