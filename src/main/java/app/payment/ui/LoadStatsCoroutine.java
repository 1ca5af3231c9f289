package app.payment.ui;

import app.dashboard.StateViewModel;
import app.dashboard.ui.ResultKt;
import androidx.lifecycle.ViewModelKt;
import P5.BuildersKt;
import P5.CoroutineScope;
import app.dashboard.FetchApiKeyAction;
import l4.Unit;
import p4.Continuation;
import r4.SuspendLambda;
import x4.Function2;

/**
 * Coroutine body that starts the API key fetch on the view model's scope.
 */
public final class LoadStatsCoroutine extends SuspendLambda implements Function2 {

    public final StateViewModel viewModel;

    public LoadStatsCoroutine(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStatsCoroutine coroutine = (LoadStatsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStatsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StateViewModel stateViewModel = this.viewModel;
        // launch returns at once. The fetch runs on viewModelScope, so it is cancelled with the
        // view model rather than with this coroutine.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(stateViewModel), null, null, new FetchApiKeyAction(stateViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
