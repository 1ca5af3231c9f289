/*
 * Coroutine body for a Compose effect that refreshes payment data through the view model. Each run
 * calls refreshAccountStatus and then refreshWithdrawInfo, back to back with no suspension between
 * them, and returns Unit.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.StateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateViewModel viewModel;

    public PaymentRefreshEffect(StateViewModel stateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create around the given continuation and runs it at
        // once, carrying over only the view model.
        PaymentRefreshEffect effect = (PaymentRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentRefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before either refresh starts.
        ResultKt.throwOnFailure(result);
        StateViewModel viewModel = this.viewModel;
        viewModel.refreshAccountStatus();
        viewModel.refreshWithdrawInfo();
        return INSTANCE;
    }
}
