package app.payment.ui;

import app.dashboard.LoadNotifications;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;

/**
 * Same shape as ClearErrorAndReload, but it sets a different field and hands LoadNotifications on;
 * each invocation runs on a fresh instance built by p.
 */
public final class ReloadStateJob extends r4.i implements x4.n_2 {

    public final StateViewModel viewModel;

    public ReloadStateJob(StateViewModel o, p4.d_2 aVar) {
        super(2, aVar);
        viewModel = o;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ReloadStateJob job = (ReloadStateJob) p((P5.x_2) obj, (p4.d_2) obj2);
        l4.r_2 unit = l4.r_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object obj, p4.d_2 aVar) {
        return new ReloadStateJob(viewModel, aVar);
    }

    @Override
    public final Object s(Object obj) {
        app.dashboard.ui.T0_2.b(obj);
        StateViewModel o = viewModel;
        S5.b0 uiState = o.uiState;
        // Copies the state with one flag turned on, then reloads the notifications.
        uiState.i(null, UiState.copy$default((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, true, null, null,
                false, null, false, null, null, null, false, null, null, null, -268435457, 511));
        // The state is written first, so readers of uiState see the flag before the notifications
        // load is handed off.
        P5.z_2.q(androidx.lifecycle.P_2.i(o), null, null, new LoadNotifications(o, null), 3);
        return l4.r_2.a;
    }
}
