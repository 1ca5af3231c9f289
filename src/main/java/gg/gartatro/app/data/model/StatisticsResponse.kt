/*
 * Reply of getStatistics; data is null and success false when absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatisticsResponse(
    val success: Boolean = false,
    val data: StatisticsData? = null,
    val error: String? = null,
)
