/*
 * Relays billing-service connection events to onConnected and starts the product lookup in
 * BillingManager once setup succeeds.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/** Follows the billing connection: reports it through onConnected and, once connected, loads the products. */
class BillingConnectionListener(
    private val manager: BillingManager,
    private val onConnected: (Boolean) -> Unit,
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Any response code other than OK counts as not connected and loads nothing.
        val connected = billingResult.responseCode == BillingClient.BillingResponseCode.OK
        onConnected(connected)
        if (connected) {
            manager.queryProducts()
        }
    }

    override fun onBillingServiceDisconnected() {
        // A lost connection reports false; nothing here reconnects.
        onConnected(false)
    }
}
