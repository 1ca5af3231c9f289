/*
 * Balance decoded from JSON; current is 0.0 when the key is absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardBalance(
    val current: Double = 0.0
)
