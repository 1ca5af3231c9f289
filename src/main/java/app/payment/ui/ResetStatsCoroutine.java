package app.payment.ui;

import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.ui.ResultKt;
import androidx.lifecycle.ViewModelKt;
import P5.BuildersKt;
import P5.CoroutineScope;
import app.dashboard.FetchDonationsAction;
import l4.Unit;
import p4.Continuation;
import r4.SuspendLambda;
import x4.Function2;

/**
 * Coroutine body that updates the UI state and then starts a donations fetch.
 */
public final class ResetStatsCoroutine extends SuspendLambda implements Function2 {

    public final StateViewModel viewModel;

    public ResetStatsCoroutine(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStatsCoroutine coroutine = (ResetStatsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStatsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateViewModel stateViewModel = this.viewModel;
        S5.b0 uiState = stateViewModel.uiState;
        // Unconditionally replaces the current state with a copy that has the flag set
        uiState.i(null, UiState.copy((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0, false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null, false, null, false, null, null, null, true, null, null, null, -1, 479));
        // The fetch is launched after the state write, so it starts with the flag already set. It
        // runs on viewModelScope and outlives this coroutine.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(stateViewModel), null, null, new FetchDonationsAction(stateViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
