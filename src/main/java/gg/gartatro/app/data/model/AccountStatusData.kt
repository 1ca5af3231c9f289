/*
 * Pairs an account with its statistics; either is null when absent.
 */
package gg.gartatro.app.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountStatusData(
    val account: Account? = null,
    val statistics: AccountStatistics? = null
)
