/*
 * Holds the login history reply. rows and error stay null when their keys are absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginHistoryResponse(
    val success: Boolean = false,
    val rows: List<LoginActivity>? = null,
    val error: String? = null,
)
