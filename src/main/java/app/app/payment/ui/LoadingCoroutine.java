/*
 * Coroutine that rewrites the view model's uiState and then starts LoadLoginHistory. invoke builds
 * a fresh instance through create and runs invokeSuspend once with Unit. The body has no
 * suspension point: it replaces the state, launches the job in the view model scope, and returns
 * without waiting for that job.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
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
 * Coroutine body that sets the first UiState flag to false and a later flag to true, then
 * launches LoadLoginHistory.
 */
public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose uiState is rewritten and whose viewModelScope hosts the launched job.
     */
    public final app.dashboard.StateViewModel viewModel;

    public LoadingCoroutine(app.dashboard.StateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invocation gets its own instance from create, so every run shares the captured view
        // model but not the coroutine state.
        LoadingCoroutine coroutine = (LoadingCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        app.dashboard.StateViewModel model = this.viewModel;
        MutableStateFlow stateFlow = model.uiState;
        // The state is replaced before LoadLoginHistory is launched, so the job starts from the updated
        // state.
        stateFlow.setValue(app.dashboard.UiState.copy$default((app.dashboard.UiState) stateFlow.getValue(), false, null, null, 0.0d, null, null, null, null, null, 0.0d, null, 0, false, false, false, 0.0d, 0.0d, 0.0d, null, false, null, false, null, false, null, 0, false, null, null, false, null, true, null, null, null, false, null, null, null, -1, 509));
        // The job is started and not awaited. It belongs to the view model scope, so it is
        // cancelled together with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.LoadLoginHistory(model, null));
        return INSTANCE;
    }
}
