package app.payment.ui;

import app.dashboard.RefreshUnreadCount;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.ui.ResultUtils;
import p4.Continuation;
import P5.CoroutineBuilders;
import P5.CoroutineScope;
import r4.ContinuationImpl;
import w0.MutableState;
import l4.Unit;
import x4.BinaryFunction;

/**
 * Coroutine body that shows the dialog, starts an unread-count refresh and clears errors when
 * there are no payments.
 */
public final class LoadDashboardCoroutine extends ContinuationImpl implements BinaryFunction {
    public final StateViewModel viewModel;
    public final MutableState uiState;

    public LoadDashboardCoroutine(StateViewModel stateViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadDashboardCoroutine coroutine = (LoadDashboardCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and discards its result. The body has no suspension point.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDashboardCoroutine(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.viewModel.showDialog();
        // The refresh is launched as a separate coroutine, so this body does not wait for it to
        // finish.
        CoroutineBuilders.launch(androidx.lifecycle.P_2.i(this.viewModel), null, null, new RefreshUnreadCount(this.viewModel, null), 3);
        // Reads the payment list as it is at this moment. Errors are cleared only if it is empty.
        if (((UiState) this.uiState.getValue()).payments.isEmpty()) {
            StateViewModel.clearErrors(this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
