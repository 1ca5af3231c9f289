/*
 * Updates the view model's UiState, then starts notification loading as a separate coroutine;
 * nothing in the body suspends, so one invokeSuspend call completes it.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.LoadNotifications;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Same shape as ClearErrorAndReload, but it sets a different field and hands LoadNotifications on;
 * each invocation runs on a fresh instance built by create.
 */
public final class ReloadStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of both the uiState flow written here and the viewModelScope that hosts
     * LoadNotifications.
     */
    public final StateViewModel viewModel;

    public ReloadStateJob(StateViewModel o, Continuation aVar) {
        super(2, aVar);
        viewModel = o;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadStateJob job = (ReloadStateJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; because the body never suspends, all work
        // is done before Unit is returned.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation aVar) {
        // Only the view model carries over; the continuation comes from the caller.
        return new ReloadStateJob(viewModel, aVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Does nothing for the Unit that invoke passes in; it would rethrow a failure delivered on
        // resumption.
        ResultKt.throwOnFailure(result);
        StateViewModel model = viewModel;
        MutableStateFlow uiState = model.uiState;
        // Copies the state with one flag turned on, then reloads the notifications.
        uiState.setValue(UiState.copy$default((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, true, null, null,
                false, null, false, null, null, null, false, null, null, null, -268435457, 511));
        // launch returns immediately, so the state update is published before loading begins, and
        // loading belongs to viewModelScope, not to this coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNotifications(model, null));
        return INSTANCE;
    }
}
