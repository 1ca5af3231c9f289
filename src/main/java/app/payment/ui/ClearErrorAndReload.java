/*
 * Coroutine body that switches one field of the view model's UiState on and then starts a balance
 * history fetch. Neither step suspends, so a single invokeSuspend call finishes the work here,
 * while the fetch itself goes on in its own coroutine.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.FetchBalanceHistoryAction;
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
 * Each call to invoke builds a fresh instance through create and runs invokeSuspend on it, so only viewModel carries
 * over from one run to the next.
 */
public final class ClearErrorAndReload extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Its uiState flow is overwritten, and its viewModelScope hosts the launched fetch.
     */
    public final StateViewModel viewModel;

    public ClearErrorAndReload(StateViewModel o, Continuation aVar) {
        super(2, aVar);
        viewModel = o;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearErrorAndReload job = (ClearErrorAndReload) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit returned; since the body makes no
        // suspending call, the whole body has already run by this point.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation aVar) {
        return new ClearErrorAndReload(viewModel, aVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; invoke always passes Unit, so this
        // never throws on that path.
        ResultKt.throwOnFailure(result);
        StateViewModel model = viewModel;
        MutableStateFlow uiState = model.uiState;
        // Copies the state with one flag turned on, then reloads the balance history.
        uiState.setValue(UiState.copy$default((UiState) uiState.getValue(), false, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, true, null, false, null, false, null, 0, false, null, null,
                false, null, false, null, null, null, false, null, null, null, -2097153, 511));
        // launch returns at once, so the state write above is visible before the fetch starts, and
        // the fetch is cancelled with the view model's scope rather than with this coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchBalanceHistoryAction(model, null));
        return INSTANCE;
    }
}
