package app.payment.ui;

import android.content.Context;
import app.dashboard.StateViewModel;
import app.billing.ui.StateLambda;
import app.shared.AppHelper;
import billing.BillingManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import W3.ConnectionListener;
import G1.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
        BillingClient billingClient = BillingClient.newBuilder(this.context)
                .setListener(billingManager.purchasesUpdatedListener)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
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
