package app.payment.ui;

import t0.A2_2;

/**
 * Submit handler. It flips the first MainUiState flag to true and then launches WithdrawJob in the
 * view model's scope.
 */
public final class RefreshAccountHandler implements x4.o_2 {
    public final viewmodel.MainViewModel viewModel;
    public final U5.e_2 scope;
    public final A2_2 snackbarHostState;
    public final w0.U_2 dialogState;

    public RefreshAccountHandler(viewmodel.MainViewModel viewModel, U5.e_2 scope, A2_2 snackbarHostState, w0.U_2 dialogState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.dialogState = dialogState;
    }

    @Override // x4.o_2
    public final Object i(Object providerArg, Object amountArg, Object accountArg) {
        String provider = (String) providerArg;
        long amount = (Long) amountArg;
        String account = (String) accountArg;
        // Provider and account must be non-null. Amount is unboxed from Long, so a null amountArg
        // throws NullPointerException.
        y4.k_2.f(provider, "prov");
        y4.k_2.f(account, "acc");
        ResultCallback callback = new ResultCallback(this.scope, this.snackbarHostState, this.dialogState, 1);
        viewmodel.MainViewModel model = this.viewModel;
        S5.b0 stateFlow = model.uiState;
        // The state is written before the job is launched, so the flag is already set when
        // WithdrawJob starts.
        stateFlow.i(null, viewmodel.MainUiState.copy((viewmodel.MainUiState) stateFlow.getValue(), true, null, null, 0.0d, null, null, null, null, null, 0.0d, null, 0, false, false, false, 0.0d, 0.0d, 0.0d, null, false, null, false, null, false, null, 0, false, null, null, false, null, false, null, null, null, false, null, null, null, -4, 511));
        P5.z_2.q(androidx.lifecycle.P_2.i(model), null, null, new viewmodel.WithdrawJob(model, provider, amount, account, callback, null), 3);
        return l4.r_2.a;
    }
}
