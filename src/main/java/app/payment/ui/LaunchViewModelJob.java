/*
 * Coroutine body that starts a LoadPremium coroutine in the view model's viewModelScope and
 * finishes at once without waiting for it. invoke builds a fresh copy through create and runs
 * invokeSuspend directly. The launched job belongs to viewModelScope, not to the scope handed to
 * invoke, so it keeps running after this body returns and is cancelled together with the view
 * model.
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

/**
 * Launches LoadPremium each time it runs. Unlike StartProcessTask, it checks no state
 * first.
 */
public final class LaunchViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.dashboard.StateViewModel viewModel;

    public LaunchViewModelJob(app.dashboard.StateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance through create and runs its body immediately with Unit.INSTANCE.
        LaunchViewModelJob task = (LaunchViewModelJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchViewModelJob(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        app.dashboard.StateViewModel model = viewModel;
        // The returned Job is not stored, so nothing here can cancel or join it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.LoadPremium(model, null));
        return INSTANCE;
    }
}
