package com.android.billingclient.api

/** Test side of Google Play: delivers a purchase update to the listener the app gave its billing client, as Play does. */
object PlayUpdates {
    fun deliver(purchase: Purchase) = BillingClientImpl.lastListener!!.onPurchasesUpdated(
        BillingResult(BillingClient.BillingResponseCode.OK, ""), listOf(purchase))
}
