/*
 * Coroutine body that starts the dashboard load for a StateViewModel. It asks the view model to
 * refresh its dashboard and launches an unread-count refresh in the view model's own scope. It
 * fetches statistics and payments only when the current UiState holds no payments yet. create
 * builds a fresh copy bound to a new continuation, and invoke runs that copy's body once.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.RefreshUnreadCount;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoadDashboardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;
    public final MutableState uiState;

    public LoadDashboardCoroutine(StateViewModel stateViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDashboardCoroutine coroutine = (LoadDashboardCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can run it directly and return Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDashboardCoroutine(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshDashboard();
        // This is launched in viewModelScope rather than in the caller's scope, so its lifetime
        // follows the view model. It runs concurrently and is not awaited before the payments
        // check below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshUnreadCount(this.viewModel, null));
        // A non-empty payment list skips the extra statistics and payments fetch. Only an empty
        // list triggers it.
        if (((UiState) this.uiState.getValue()).payments.isEmpty()) {
            StateViewModel.refreshStatisticsAndPayments(this.viewModel);
        }
        return INSTANCE;
    }
}
