/*
 * One premium feature entry with a title that defaults to empty and an optional subtitle.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PremiumFeature(
    val title: String = "",
    val subtitle: String? = null,
)
