/*
 * Coroutine body that asks the view model to refresh withdrawals and then withdraw info, in that
 * order, and returns Unit without suspending. invoke creates a fresh instance per call and runs it
 * directly.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartupRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StateViewModel viewModel;

    public StartupRefreshJob(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object obj2) {
        StartupRefreshJob job = (StartupRefreshJob) create((CoroutineScope) scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before either refresh is
        // requested.
        ResultKt.throwOnFailure(result);
        StateViewModel stateViewModel = this.viewModel;
        // Both calls are plain calls made in sequence; this body does not itself wait on any
        // suspension between them.
        stateViewModel.refreshWithdrawals();
        stateViewModel.refreshWithdrawInfo();
        return INSTANCE;
    }
}
