/*
 * Premium status, plan wording, purchasable products and feature lists; the @Json names map the
 * snake_case JSON keys onto camelCase fields.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so missing keys still parse, with active false and everything else
 * null.
 */
@JsonClass(generateAdapter = true)
data class PremiumData(
    val active: Boolean = false,
    @Json(name = "expires_at") val expiresAt: String? = null,
    @Json(name = "plan_label") val planLabel: String? = null,
    val billing: String? = null,
    @Json(name = "billing_note") val billingNote: String? = null,
    @Json(name = "package_name") val packageName: String? = null,
    val products: List<PremiumProduct>? = null,
    val features: List<String>? = null,
    @Json(name = "features_detail") val featuresDetail: List<PremiumFeature>? = null,
)
