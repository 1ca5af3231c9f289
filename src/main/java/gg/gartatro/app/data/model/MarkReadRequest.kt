package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

// ─── Request bodies ───────────────────────────────────────────────────────────

@JsonClass(generateAdapter = true)
data class MarkReadRequest(val id: Int? = null, val all: Int? = null)
