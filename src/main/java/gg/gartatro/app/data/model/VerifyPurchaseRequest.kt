/*
 * Body of ApiService.verifyPurchase: one product id, the Play purchase token and the app's package
 * name, sent in snake_case.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPurchaseRequest(
    @Json(name = "product_id") val productId: String,
    @Json(name = "purchase_token") val purchaseToken: String,
    @Json(name = "package_name") val packageName: String,
)
