/*
 * Coroutine body that starts a FetchApiKeyAction in the view model's own scope and returns at once
 * without waiting for it. invoke builds a fresh instance through create and runs invokeSuspend
 * directly with Unit, so each call launches one new job.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.FetchApiKeyAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoadStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StateViewModel viewModel;

    public LoadStatsCoroutine(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadStatsCoroutine coroutine = (LoadStatsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its return value is ignored and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadStatsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        StateViewModel stateViewModel = this.viewModel;
        // Launching in viewModelScope rather than the caller's scope ties the fetch to the view
        // model's lifetime, so cancelling the caller's scope does not cancel it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchApiKeyAction(stateViewModel, null));
        return INSTANCE;
    }
}
