package G1

import billing.BillingManager

/** Ends the billing connection when the premium screen leaves. */
class DisposableEffectResult(
    private val manager: BillingManager,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        manager.billingClient?.endConnection()
    }
}
