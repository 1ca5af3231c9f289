/*
 * Holds an integration's connection state, parsed by Moshi. Absent keys become empty or false.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntegrationStatus(
    val id: String = "",
    val label: String = "",
    val connected: Boolean = false,
)
