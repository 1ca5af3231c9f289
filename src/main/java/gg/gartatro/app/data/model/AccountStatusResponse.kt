/*
 * Wraps status data with a success flag (false if absent) and optional error.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusResponse(
    val success: Boolean = false,
    val data: AccountStatusData? = null,
    val error: String? = null
)
