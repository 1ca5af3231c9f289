/*
 * Coroutine body that refreshes a StateViewModel's dashboard and then, unconditionally, its
 * statistics and payments. create makes a fresh instance on a new continuation, and invoke runs
 * its body at once.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshDashboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;

    public RefreshDashboardCoroutine(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshDashboardCoroutine coroutine = (RefreshDashboardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its result is discarded and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshDashboardCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshDashboard();
        // Unlike LoadDashboardCoroutine, this neither checks for existing payments nor refreshes
        // the unread count.
        StateViewModel.refreshStatisticsAndPayments(this.viewModel);
        return INSTANCE;
    }
}
