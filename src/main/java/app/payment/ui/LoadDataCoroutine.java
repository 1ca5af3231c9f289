package app.payment.ui;

public final class LoadDataCoroutine extends r4.i implements x4.n_2 {
    public final app.dashboard.StateViewModel viewModel;

    public LoadDataCoroutine(app.dashboard.StateViewModel stateViewModel, p4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    /**
     * Builds a new instance through p() and runs s() on it once with Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) p((P5.x_2) obj, (p4.d_2) obj2);
        l4.r_2 unit = l4.r_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object obj, p4.d_2 continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        app.dashboard.ui.T0_2.b(obj);
        // Only resets the view model state. Nothing else is loaded here.
        this.viewModel.resetState();
        return l4.r_2.a;
    }
}
