/*
 * A purchasable product whose missing keys parse as empty strings and zeros.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

/**
 * A days of 0 or a price of 0.0 may mean the key was absent.
 */
@JsonClass(generateAdapter = true)
data class PremiumProduct(
    val id: String = "",
    val label: String = "",
    val days: Int = 0,
    val price: Double = 0.0,
)
