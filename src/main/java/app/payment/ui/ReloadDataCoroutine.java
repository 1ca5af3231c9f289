/*
 * A suspend lambda that starts a payment-method load for the captured StateViewModel. invoke()
 * creates a fresh copy for the given continuation and runs its body once. The body checks the
 * resume result and then hands the work to a separate coroutine.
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

public final class ReloadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.dashboard.StateViewModel viewModel;

    public ReloadDataCoroutine(app.dashboard.StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReloadDataCoroutine coroutine = (ReloadDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadDataCoroutine(this.viewModel, continuation);
    }

    /**
     * Does not load anything itself. It starts LoadPaymentMethods through launch and returns right
     * after that call, without waiting on its result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.dashboard.StateViewModel stateViewModel = this.viewModel;
        // Launching in viewModelScope rather than in the caller's scope ties the load to the view
        // model's lifetime. It keeps running if the calling coroutine is cancelled, and it is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.LoadPaymentMethods(stateViewModel, null));
        return INSTANCE;
    }
}
