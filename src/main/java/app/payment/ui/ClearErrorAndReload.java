package app.payment.ui;

import app.dashboard.FetchBalanceHistoryAction;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;

/**
 * Each call to j builds a fresh instance through p and runs s on it, so only viewModel carries
 * over from one run to the next.
 */
public final class ClearErrorAndReload extends r4.i implements x4.n_2 {

    public final StateViewModel viewModel;

    public ClearErrorAndReload(StateViewModel o, p4.d_2 aVar) {
        super(2, aVar);
        viewModel = o;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ClearErrorAndReload job = (ClearErrorAndReload) p((P5.x_2) obj, (p4.d_2) obj2);
        l4.r_2 unit = l4.r_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object obj, p4.d_2 aVar) {
        return new ClearErrorAndReload(viewModel, aVar);
    }

    @Override
    public final Object s(Object obj) {
        app.dashboard.ui.T0_2.b(obj);
        StateViewModel o = viewModel;
        S5.b0 uiState = o.uiState;
        // Copies the state with one flag turned on, then reloads the balance history.
        uiState.i(null, UiState.copy$default((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, true, null, false, null, false, null, 0, false, null, null,
                false, null, false, null, null, null, false, null, null, null, -2097153, 511));
        // The state is written before this call, so anything reading uiState after this point
        // already sees the flag.
        P5.z_2.q(androidx.lifecycle.P_2.i(o), null, null, new FetchBalanceHistoryAction(o, null), 3);
        return l4.r_2.a;
    }
}
