package app.payment.ui;

/**
 * Marks the UI state busy and launches viewmodel.ProcessJob for the view model, only when the
 * state is ready and not already busy.
 */
public final class StartProcessTask extends r4.i implements x4.n_2 {
    public final viewmodel.MainViewModel viewModel;

    public StartProcessTask(viewmodel.MainViewModel viewModel, p4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a fresh instance through p and runs its body at once with l4.r_2.a as the result.
        StartProcessTask task = (StartProcessTask) p((P5.x_2) scope, (p4.d_2) continuation);
        l4.r_2 unit = l4.r_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object value, p4.d_2 continuation) {
        return new StartProcessTask(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        app.dashboard.ui.T0_2.b(result);
        viewmodel.MainViewModel model = viewModel;
        S5.b0 stateFlow = model.state;
        app.dashboard.UiState value = (app.dashboard.UiState) stateFlow.getValue();
        // mark busy and start the job only once
        if (!value.isBusy && value.isReady) {
            // The new state is stored before the job is launched. A repeat call then reads the
            // updated value and fails the check above.
            stateFlow.i(null,
                    app.dashboard.UiState.copy(value, false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0, false, true,
                    false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null, false,
                    null, false, null, null, null, false, null, null, null, -16385, 511));
            P5.z_2.q(androidx.lifecycle.P_2.i(model), null, null, new viewmodel.ProcessJob(value, model, null), 3);
        }
        return l4.r_2.a;
    }
}
