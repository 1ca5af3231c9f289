/*
 * Describes one payment option decoded by Moshi, with separate enabled, available and maintenance
 * flags.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

/**
 * When the flags are absent, enabled defaults to true but available defaults to false.
 */
@JsonClass(generateAdapter = true)
data class PaymentMethod(
    val id: String = "",
    val name: String = "",
    val description: String? = null,
    val enabled: Boolean = true,
    val available: Boolean = false,
    val maintenance: Boolean = false,
    val requirements: List<String>? = null
)
