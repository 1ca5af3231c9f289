/*
 * Starts a Google Play purchase for one product when the buy button is pressed. It clears the
 * message and marks the work as busy. It then looks up the product by id in the billing manager's
 * product details. It either reports a failure through the manager's result callback or launches
 * the billing flow with that single product.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import gg.gartatro.app.data.model.PremiumProduct;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAction implements Function0 {
    public final Activity activity;
    public final PremiumProduct product;
    public final MutableState messageState;
    public final MutableState busyState;
    public final MutableState managerState;

    public PurchaseAction(Activity activity, PremiumProduct product, MutableState messageState, MutableState busyState, MutableState managerState) {
        this.activity = activity;
        this.product = product;
        this.messageState = messageState;
        this.busyState = busyState;
        this.managerState = managerState;
    }

    @Override
    public final Object invoke() {
        // The message is cleared and busy is set before any check, so both change even when the
        // activity or the manager is missing and nothing else happens.
        messageState.setValue(null);
        Boolean loading = Boolean.TRUE;
        busyState.setValue(loading);
        Activity activity = this.activity;
        if (activity != null) {
            billing.BillingManager manager = (billing.BillingManager) managerState.getValue();
            if (manager != null) {
                String id = product.getId();
                // Throws if the product id is null, before the map lookup.
                Intrinsics.checkNotNullParameter(id, "productId");
                ProductDetails details = (ProductDetails) ((Map) manager.productDetails).get(id);
                // A product without details in the manager's map is reported as a failure with a
                // user message, and no billing flow starts.
                if (details == null) {
                    Boolean failed = Boolean.FALSE;
                    manager.resultCallback.invoke(failed,
                            "Produk belum tersedia. Pastikan produk sudah dibuat di Play Console & app terpasang dari Play.");
                } else {
                    List paramsList = CollectionsKt.listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build());
                    BillingFlowParams flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(paramsList).build();
                    BillingClient client = manager.billingClient;
                    // With no billing client the flow is not launched and nothing is reported.
                    if (client != null) {
                        client.launchBillingFlow(activity, flowParams);
                    }
                }
            }
        }
        return INSTANCE;
    }
}
