/*
 * Request body that sends regenerate as 1 unless a caller passes another value.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegenerateRequest(val regenerate: Int = 1)
