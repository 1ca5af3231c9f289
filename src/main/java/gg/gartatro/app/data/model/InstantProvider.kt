/*
 * Id and label pair parsed by Moshi, each taking its default when its key is missing.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantProvider(
    val id: String = "",
    val label: String = ""
)
