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
 * Marks the UI state busy and launches LoadPayments for the view model, only when the
 * state is ready and not already busy.
 */
public final class StartProcessTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.dashboard.StateViewModel viewModel;

    public StartProcessTask(app.dashboard.StateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once with Unit.INSTANCE as the result.
        StartProcessTask task = (StartProcessTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartProcessTask(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.dashboard.StateViewModel model = viewModel;
        MutableStateFlow stateFlow = model.uiState;
        app.dashboard.UiState value = (app.dashboard.UiState) stateFlow.getValue();
        // mark busy and start the job only once
        if (!value.txnLoadingMore && value.txnHasMore) {
            // The new state is stored before the job is launched. A repeat call then reads the
            // updated value and fails the check above.
            stateFlow.setValue(
                    app.dashboard.UiState.copy$default(value, false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0, false, true,
                    false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null, false,
                    null, false, null, null, null, false, null, null, null, -16385, 511));
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.LoadPayments(value, model, null));
        }
        return INSTANCE;
    }
}
