package app.payment.ui;

/**
 * Launches viewmodel.ViewModelJob each time it runs. Unlike StartProcessTask, it checks no state
 * first.
 */
public final class LaunchViewModelJob extends r4.i implements x4.n_2 {
    public final viewmodel.MainViewModel viewModel;

    public LaunchViewModelJob(viewmodel.MainViewModel viewModel, p4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Creates a new instance through p and runs its body immediately with l4.r_2.a.
        LaunchViewModelJob task = (LaunchViewModelJob) p((P5.x_2) scope, (p4.d_2) continuation);
        l4.r_2 unit = l4.r_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final p4.d_2 p(Object value, p4.d_2 continuation) {
        return new LaunchViewModelJob(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        app.dashboard.ui.T0_2.b(result);
        viewmodel.MainViewModel model = viewModel;
        P5.z_2.q(androidx.lifecycle.P_2.i(model), null, null, new viewmodel.ViewModelJob(model, null), 3);
        return l4.r_2.a;
    }
}
