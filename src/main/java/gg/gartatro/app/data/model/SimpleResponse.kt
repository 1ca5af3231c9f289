/*
 * Generic reply of several calls; success is false when the key is missing.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleResponse(
    val success: Boolean = false,
    val message: String? = null,
    val error: String? = null,
)
