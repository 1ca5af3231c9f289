/*
 * Holds one revenue figure for each id and label.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MethodRevenue(
    val id: String = "",
    val label: String = "",
    val revenue: Double = 0.0
)
