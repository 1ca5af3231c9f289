/*
 * Paging metadata, with each missing key taking its default.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With no keys present, this reads as page 1 of 1 with limit 20 and total 0.
 */
@JsonClass(generateAdapter = true)
data class Pagination(
    val page: Int = 1,
    val limit: Int = 20,
    val total: Int = 0,
    @Json(name = "total_pages") val totalPages: Int = 1
)
