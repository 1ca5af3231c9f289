/*
 * A suspend lambda that asks the captured StateViewModel to refresh its account status. create()
 * makes a fresh copy bound to a new continuation. The body makes one plain call and returns Unit,
 * so it never suspends and finishes in a single step.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.dashboard.StateViewModel viewModel;

    public LoadDataCoroutine(app.dashboard.StateViewModel stateViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke() receives.
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    /**
     * Builds a new instance through create() and runs invokeSuspend() on it once with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshAccountStatus();
        return INSTANCE;
    }
}
