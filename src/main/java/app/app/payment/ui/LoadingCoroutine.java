package app.payment.ui;

/**
 * Coroutine body that sets the first MainUiState flag to false and a later flag to true, then
 * launches LoadJob.
 */
public final class LoadingCoroutine extends r4.i implements x4.n_2 {
    public final viewmodel.MainViewModel viewModel;

    public LoadingCoroutine(viewmodel.MainViewModel viewModel, p4.d_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        // Each invocation gets a fresh instance with its own continuation, which is then run at
        // once with Unit.
        LoadingCoroutine coroutine = (LoadingCoroutine) p((P5.x_2) scopeArg, (p4.d_2) continuationArg);
        l4.r_2 unit = l4.r_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object value, p4.d_2 continuation) {
        return new LoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        app.dashboard.ui.T0_2.b(result);
        viewmodel.MainViewModel model = this.viewModel;
        S5.b0 stateFlow = model.uiState;
        // The state is replaced before LoadJob is launched, so the job starts from the updated
        // state.
        stateFlow.i(null, viewmodel.MainUiState.copy((viewmodel.MainUiState) stateFlow.getValue(), false, null, null, 0.0d, null, null, null, null, null, 0.0d, null, 0, false, false, false, 0.0d, 0.0d, 0.0d, null, false, null, false, null, false, null, 0, false, null, null, false, null, true, null, null, null, false, null, null, null, -1, 509));
        P5.z_2.q(androidx.lifecycle.P_2.i(model), null, null, new viewmodel.LoadJob(model, null), 3);
        return l4.r_2.a;
    }
}
