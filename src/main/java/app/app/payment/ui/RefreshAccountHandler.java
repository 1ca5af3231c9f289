/*
 * Callback taking a provider, an amount and an account that starts InstantWithdrawAction on the
 * dashboard view model. It builds a SubmitHandler from the UI scope, the snackbar host and the
 * dialog state. It then writes a new uiState, launches the action with the three inputs and that
 * handler, and returns Unit without waiting.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Submit handler. It flips the first UiState flag to true and then launches InstantWithdrawAction in the
 * view model's scope.
 */
public final class RefreshAccountHandler implements Function3 {
    public final app.dashboard.StateViewModel viewModel;
    /**
     * UI coroutine scope handed to SubmitHandler. It is separate from the view model scope that
     * runs the launched action.
     */
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final MutableState dialogState;

    public RefreshAccountHandler(app.dashboard.StateViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarHostState, MutableState dialogState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
    }

    @Override // Function3
    public final Object invoke(Object providerArg, Object amountArg, Object accountArg) {
        String provider = (String) providerArg;
        // The amount arrives boxed. A null or a value that is not a Long throws here, before any
        // state changes.
        long amount = (Long) amountArg;
        String account = (String) accountArg;
        // Provider and account must be non-null. checkNotNullParameter throws before the state is
        // written or anything is launched.
        Intrinsics.checkNotNullParameter(provider, "prov");
        Intrinsics.checkNotNullParameter(account, "acc");
        // A new SubmitHandler is built on each call, so each request reports through the scope,
        // snackbar host and dialog state captured by this instance.
        SubmitHandler callback = new SubmitHandler(this.scope, this.snackbarHostState, this.dialogState, 1);
        app.dashboard.StateViewModel model = this.viewModel;
        MutableStateFlow stateFlow = model.uiState;
        // The state is written before the job is launched, so the flag is already set when
        // InstantWithdrawAction starts.
        stateFlow.setValue(app.dashboard.UiState.copy$default((app.dashboard.UiState) stateFlow.getValue(), true, null, null, 0.0d, null, null, null, null, null, 0.0d, null, 0, false, false, false, 0.0d, 0.0d, 0.0d, null, false, null, false, null, false, null, 0, false, null, null, false, null, false, null, null, null, false, null, null, null, -4, 511));
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.InstantWithdrawAction(model, provider, amount, account, callback, null));
        return INSTANCE;
    }
}
