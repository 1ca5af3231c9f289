/*
 * Withdrawal settings read from JSON by Moshi, with snake_case keys mapped to camelCase properties
 * and a nested SavedBank.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a key is missing from the JSON, the generated adapter uses the Kotlin default written
 * beside that property.
 */
@JsonClass(generateAdapter = true)
data class ManualWithdrawConfig(
    val minimum: Double = 50000.0,
    val fee: Double = 5000.0,
    @Json(name = "fee_tier")    val feeTier: Double = 10000000.0,
    @Json(name = "day_open")    val dayOpen: Boolean = true,
    @Json(name = "closed_message") val closedMessage: String? = null,
    @Json(name = "open_days")   val openDays: String? = null,
    @Json(name = "has_pending") val hasPending: Boolean = false,
    @Json(name = "pending_id") val pendingId: Int = 0,
    @Json(name = "saved_bank")  val savedBank: SavedBank? = null
)
