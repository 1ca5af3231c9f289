/*
 * One balance-history entry; a missing key leaves null, or 0.0 for amount.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceRow(
    val source: String? = null,
    val direction: String? = null,
    val amount: Double = 0.0,
    val reference: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val status: String? = null,
    @Json(name = "happened_at") val happenedAt: String? = null,
)
