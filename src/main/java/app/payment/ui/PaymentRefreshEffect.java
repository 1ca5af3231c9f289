package app.payment.ui;

import app.dashboard.StateViewModel;
import app.dashboard.ui.ResultUtils;

/**
 * Effect that clears the view model state and then requests fresh data.
 */
public final class PaymentRefreshEffect extends continuations.SuspendLambda implements functions.Function2 {
    public final StateViewModel $viewModel;

    public PaymentRefreshEffect(StateViewModel stateViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = stateViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PaymentRefreshEffect effect = (PaymentRefreshEffect) create((async.CoroutineScope) obj, (coroutines.Continuation) obj2);
        base.Unit unit = base.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new PaymentRefreshEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        StateViewModel viewModel = this.$viewModel;
        // Reset runs first so the load starts from cleared state; keep this order if either call
        // is moved.
        viewModel.resetState();
        viewModel.loadData();
        return base.Unit.INSTANCE;
    }
}
