/*
 * Holds the instant-withdraw settings that Moshi parses from JSON. The @Json names map snake_case
 * keys. Missing keys take the listed defaults, and the lists and the map stay null.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantWithdrawConfig(
    val enabled: Boolean = false,
    val fee: Double = 10_000.0,
    @Json(name = "daily_limit") val dailyLimit: Double = 0.0,
    @Json(name = "used_today") val usedToday: Double = 0.0,
    val remaining: Double = 0.0,
    val providers: List<InstantProvider>? = null,
    val nominals: List<Long>? = null,
    val availability: Map<String, List<Long>>? = null,
)
