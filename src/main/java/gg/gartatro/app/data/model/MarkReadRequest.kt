/*
 * Request body with an optional id and an optional all value.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

/**
 * With default settings, Moshi leaves null fields out of the JSON it writes.
 */
@JsonClass(generateAdapter = true)
data class MarkReadRequest(val id: Int? = null, val all: Int? = null)
