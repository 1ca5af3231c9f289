package app.payment.ui;

public final class ReloadDataCoroutine extends r4.i implements x4.n_2 {
    public final app.dashboard.StateViewModel viewModel;

    public ReloadDataCoroutine(app.dashboard.StateViewModel stateViewModel, p4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ReloadDataCoroutine coroutine = (ReloadDataCoroutine) p((P5.x_2) obj, (p4.d_2) obj2);
        l4.r_2 unit = l4.r_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object obj, p4.d_2 continuation) {
        return new ReloadDataCoroutine(this.viewModel, continuation);
    }

    /**
     * Does not load anything itself. It starts LoadPaymentMethods through q() and returns right
     * after that call, without waiting on its result.
     */
    @Override
    public final Object s(Object obj) {
        app.dashboard.ui.T0_2.b(obj);
        app.dashboard.StateViewModel stateViewModel = this.viewModel;
        P5.z_2.q(androidx.lifecycle.P_2.i(stateViewModel), null, null, new app.dashboard.LoadPaymentMethods(stateViewModel, null), 3);
        return l4.r_2.a;
    }
}
