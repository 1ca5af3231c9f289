package app.payment.ui;

import app.dashboard.StateViewModel;
import app.dashboard.ui.ResultKt;
import P5.CoroutineScope;
import l4.Unit;
import p4.Continuation;
import r4.SuspendLambda;
import x4.Function2;

/**
 * Coroutine body that dismisses any shown dialog and then reloads data.
 */
public final class StartupRefreshJob extends SuspendLambda implements Function2 {

    public final StateViewModel viewModel;

    public StartupRefreshJob(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation. The body has no suspension point,
        // so it runs to completion here.
        StartupRefreshJob job = (StartupRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateViewModel stateViewModel = this.viewModel;
        // Hiding comes first, so the dialog is gone before the reload starts.
        stateViewModel.hideDialog();
        stateViewModel.loadData();
        return Unit.INSTANCE;
    }
}
