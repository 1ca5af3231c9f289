package app.payment.ui;

import android.content.Context;
import app.dashboard.StateViewModel;
import app.billing.ui.StateLambda;
import app.shared.AppHelper;
import app.shared.PurchasesUpdatedListener;
import a4.BillingManager;
import C2.BillingClientImpl;
import W3.ConnectionListener;
import G1.DisposableEffectResult;
import w0.MutableState;
import w0.DisposableEffectScope;
import x4.Function1;
import y4.Intrinsics;

/**
 * Effect body that builds a billing client when the composable enters composition and publishes
 * the manager through billingState.
 */
public final class BillingEffect implements Function1 {
    public final Context context;
    public final AppHelper appHelper;
    public final StateViewModel viewModel;
    public final MutableState resultState;
    public final MutableState secondResultState;
    public final MutableState thirdResultState;
    public final MutableState connectionState;
    public final MutableState billingState;

    public BillingEffect(Context context, AppHelper appHelper, StateViewModel stateViewModel, MutableState resultState, MutableState secondResultState, MutableState thirdResultState, MutableState connectionState, MutableState billingState) {
        this.context = context;
        this.appHelper = appHelper;
        this.viewModel = stateViewModel;
        this.resultState = resultState;
        this.secondResultState = secondResultState;
        this.thirdResultState = thirdResultState;
        this.connectionState = connectionState;
        this.billingState = billingState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Purchase results are routed through the handler into the view model and the three result
        // states.
        BillingManager billingManager = new BillingManager(
                this.context,
                this.appHelper,
                new WithdrawResultHandler(
                        this.viewModel,
                        this.resultState,
                        this.secondResultState,
                        this.thirdResultState
                ));
        StateLambda stateLambda = new StateLambda(this.connectionState, 6);
        // Build the billing client from the builder's listener and pending-purchase settings
        C2.a_2 builder = new C2.a_2(this.context);
        // The listener and the pending-purchase params must both be set before the checks below,
        // which throw IllegalArgumentException if either is missing.
        builder.c = billingManager.purchasesUpdatedListener;
        builder.b = new V2.g_2(4);
        if ((PurchasesUpdatedListener) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((V2.g_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        V2.g_2 pendingPurchasesParams = (V2.g_2) builder.b;
        pendingPurchasesParams.getClass();
        BillingClientImpl billingClient;
        if ((PurchasesUpdatedListener) builder.c != null) {
            V2.g_2 pendingPurchasesParams2 = (V2.g_2) builder.b;
            PurchasesUpdatedListener purchasesUpdatedListener = (PurchasesUpdatedListener) builder.c;
            // builder.a() chooses between the two client implementations; both receive the same
            // params, context and listener.
            if (builder.a()) {
                billingClient = new C2.y(pendingPurchasesParams2, this.context, purchasesUpdatedListener);
            } else {
                billingClient = new BillingClientImpl(pendingPurchasesParams2, this.context, purchasesUpdatedListener);
            }
        } else {
            V2.g_2 pendingPurchasesParams3 = (V2.g_2) builder.b;
            if (builder.a()) {
                billingClient = new C2.y(pendingPurchasesParams3, this.context);
            } else {
                billingClient = new BillingClientImpl(pendingPurchasesParams3, this.context);
            }
        }
        // The client is stored on the manager before connecting, so connection callbacks reach it
        // through the manager.
        billingManager.billingClient = billingClient;
        // Connection state changes are written into connectionState through stateLambda.
        billingClient.startConnection(new ConnectionListener(billingManager, 9, stateLambda));
        this.billingState.setValue(billingManager);
        // The returned result carries the manager, so the effect's disposal can act on it.
        return new DisposableEffectResult(billingManager, 9);
    }
}
