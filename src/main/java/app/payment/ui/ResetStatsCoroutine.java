/*
 * Coroutine body that updates the view model's UI state and then starts a donation fetch.
 * invokeSuspend replaces the uiState value with a copy made through copy$default, then launches
 * FetchDonationsAction in viewModelScope without waiting for it. The state write comes first, so
 * observers see the new state before the fetch can produce any result. invoke builds a fresh
 * instance per call and runs it directly.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.dashboard.FetchDonationsAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StateViewModel viewModel;

    public ResetStatsCoroutine(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a fresh instance whose invokeSuspend runs to completion in this call, so
        // nothing suspends and Unit is returned.
        ResetStatsCoroutine coroutine = (ResetStatsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStatsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        StateViewModel stateViewModel = this.viewModel;
        // The same MutableStateFlow is read and written, so the copy starts from whatever value is
        // current at this moment.
        MutableStateFlow uiState = stateViewModel.uiState;
        // Unconditionally replaces the current state with a copy that has the flag set
        uiState.setValue(UiState.copy$default((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0, false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null, false, null, false, null, null, null, true, null, null, null, -1, 479));
        // Launched only after the state write, so the fetch begins with the updated state already
        // visible.
        BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDonationsAction(stateViewModel, null));
        return INSTANCE;
    }
}
