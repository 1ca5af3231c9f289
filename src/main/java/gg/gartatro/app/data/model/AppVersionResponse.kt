/*
 * Describes the latest app version, APK link and whether updating is forced.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing keys give version code 0 and no forced update.
 */
@JsonClass(generateAdapter = true)
data class AppVersionResponse(
    val success: Boolean = false,
    @Json(name = "latest_version_code") val latestVersionCode: Int = 0,
    @Json(name = "latest_version_name") val latestVersionName: String? = null,
    @Json(name = "apk_url") val apkUrl: String? = null,
    @Json(name = "force_update") val forceUpdate: Boolean = false
)
