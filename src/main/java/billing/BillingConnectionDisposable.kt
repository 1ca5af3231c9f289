package billing

/** Ends the billing connection when the premium screen leaves. */
class BillingConnectionDisposable(
    private val manager: BillingManager,
) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        manager.billingClient?.endConnection()
    }
}
