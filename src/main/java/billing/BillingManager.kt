/*
 * Drives premium purchases through Play billing: queryProducts takes the premium product ids from
 * the repository, fetches their details from Play and caches them by id. Play reports purchases to
 * purchasesUpdatedListener, and each purchase in the list goes to verify. Cancellations, failures,
 * pending payments and verification results are reported to resultCallback as a success flag and a
 * message.
 */
package billing

import android.content.Context
import app.shared.AppHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Google Play purchases of premium: the product details of the premium products, and each purchase verified by the gateway. */
class BillingManager(
    private val context: Context,
    private val repository: AppHelper,
    @JvmField val resultCallback: (Boolean, String) -> Unit,
) {
    /**
     * Assigned from outside this class; while it is null, queryProducts asks Play for nothing.
     */
    @JvmField var billingClient: BillingClient? = null

    @JvmField val productDetails: MutableMap<String, ProductDetails> = HashMap()

    private val scope = MainScope()

    @JvmField val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        when {
            // An OK result with a null purchase list is not success: it falls to the else branch
            // and reports failure.
            result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null ->
                purchases.forEach { verify(it) }
            result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED ->
                resultCallback(false, "Pembelian dibatalkan")
            else -> resultCallback(false, "Pembelian gagal: " + result.debugMessage)
        }
    }

    fun queryProducts() {
        scope.launch {
            val products = repository.getPremium().getOrNull()?.data?.products.orEmpty()
            // A failed getPremium call, missing data or an empty product list all end here, before
            // Play is asked.
            if (products.isEmpty()) return@launch
            val params = QueryProductDetailsParams.newBuilder().setProductList(products.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it.id)
                    .setProductType(BillingClient.ProductType.INAPP).build()
            }).build()
            billingClient?.queryProductDetailsAsync(params) { result, list ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // A non-OK reply leaves the cache unchanged; a returned id that is already
                    // present is overwritten.
                    list.forEach { productDetails[it.productId] = it }
                }
            }
        }
    }

    private fun verify(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            resultCallback(false, "Pembayaran tertunda. Premium aktif setelah pembayaran selesai.")
            return
        }
        scope.launch {
            // Only the purchase's first product id is verified; products.first() throws on an
            // empty list.
            val result = repository.verifyPurchase(purchase.products.first(), purchase.purchaseToken, context.packageName)
            val response = result.getOrNull()
            // On success, the gateway's message or a default is shown. Otherwise its error, then
            // its message, then the default. A failed call uses the repository's text for an
            // Exception, else the default.
            when {
                response != null && response.success -> resultCallback(true, response.message ?: "Premium aktif")
                response != null -> resultCallback(false, response.error ?: response.message ?: "Verifikasi pembelian gagal")
                else -> resultCallback(false, (result.exceptionOrNull() as? Exception)
                    ?.let { repository.getMessage(it, "Verifikasi pembelian gagal") } ?: "Verifikasi pembelian gagal")
            }
        }
    }
}
