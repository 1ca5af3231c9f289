package app.payment.ui;

import android.app.Activity;
import android.text.TextUtils;

import gg.gartatro.app.data.model.PremiumProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Click handler that starts a purchase flow for one PremiumProduct.
 */
public final class PurchaseAction implements x4.a_2 {
    public final Activity activity;
    public final PremiumProduct product;
    public final w0.U_2 messageState;
    public final w0.U_2 busyState;
    public final w0.U_2 managerState;

    public PurchaseAction(Activity activity, PremiumProduct product, w0.U_2 messageState, w0.U_2 busyState, w0.U_2 managerState) {
        this.activity = activity;
        this.product = product;
        this.messageState = messageState;
        this.busyState = busyState;
        this.managerState = managerState;
    }

    @Override
    public final Object a() {
        // The message is cleared and busy is set before any check. No path in this method resets
        // busyState, including a null activity, manager or billing client.
        messageState.setValue(null);
        Boolean loading = Boolean.TRUE;
        busyState.setValue(loading);
        Activity activity = this.activity;
        if (activity != null) {
            billing.BillingManager manager = (billing.BillingManager) managerState.getValue();
            if (manager != null) {
                String id = product.getId();
                y4.k_2.f(id, "productId");
                C2.h_2 details = (C2.h_2) ((Map) manager.productDetails).get(id);
                // An unknown product id starts no flow. Instead it reports false with a
                // user-facing message through resultCallback.
                if (details == null) {
                    Boolean failed = Boolean.FALSE;
                    manager.resultCallback.j(failed,
                            "Produk belum tersedia. Pastikan produk sudah dibuat di Play Console & app terpasang dari Play.");
                } else {
                    m0.u_2 paramsBuilder = new m0.u_2(9, false);
                    paramsBuilder.B = details;
                    // The offer token is copied only when details.a() and its token are both
                    // non-null.
                    if (details.a() != null) {
                        details.a().getClass();
                        String offerToken = details.a().a;
                        if (offerToken != null) {
                            paramsBuilder.C = offerToken;
                        }
                    }
                    // This throws rather than returning. A product with h set and no offer token
                    // ends the click with a NullPointerException.
                    if (((C2.h_2) paramsBuilder.B).h != null && (String) paramsBuilder.C == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The list always holds exactly one element, so the empty check below cannot
                    // throw here.
                    List paramsList = m4.o_2.e(new C2.c_2(paramsBuilder));
                    ArrayList params = new ArrayList<>(paramsList);
                    boolean empty = params.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    params.forEach(new C2.u_2());
                    C2.d_2 flowParams = new C2.d_2();
                    flowParams.a = !empty && !((C2.c_2) params.get(0)).a.d().isEmpty();
                    // Both checks test null, so hasOldPurchase is always 0 and the conflict check
                    // below never throws.
                    int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                    boolean noExternalId = TextUtils.isEmpty(null);
                    if (hasOldPurchase != 0 && !noExternalId) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.b = new J3.e_2();
                    flowParams.d = new ArrayList<>();
                    flowParams.c = com.google.android.gms.internal.play_billing.E_2.t(params);
                    C2.b_2 client = manager.billingClient;
                    // A null billing client starts no flow and reports nothing.
                    if (client != null) {
                        client.d(activity, flowParams);
                    }
                }
            }
        }
        return l4.r_2.a;
    }
}
