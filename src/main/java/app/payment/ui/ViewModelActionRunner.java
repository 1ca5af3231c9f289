package app.payment.ui;

import app.dashboard.MarkNotificationsRead;
import app.dashboard.StateViewModel;
import app.dashboard.SubmitSimpleRequestContinuation;
import app.dashboard.UpdateEnabledFlagContinuation;
import app.ui.NavGraphLambda;

/**
 * A zero-argument action bound to one view model. Kind picks the coroutine it launches: 0 submits
 * a request, 1 marks notifications read, and any other kind sets the enabled flag to true.
 */
public final class ViewModelActionRunner implements x4.a_2 {

    public final int kind;
    public final StateViewModel viewModel;

    public ViewModelActionRunner(StateViewModel stateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object a() {
        // Each kind launches a different coroutine in the view model's scope
        switch (this.kind) {
            default:
                // Every branch launches in the view model's own scope, so the work is tied to that
                // view model rather than to the caller.
                P5.z_2.q(
                        androidx.lifecycle.P_2.i(this.viewModel),
                        null,
                        null,
                        new UpdateEnabledFlagContinuation(this.viewModel, true, null),
                        3);
                return l4.r_2.a;

            case 1:
                P5.z_2.q(
                        androidx.lifecycle.P_2.i(this.viewModel),
                        null,
                        null,
                        new MarkNotificationsRead(this.viewModel, null),
                        3);
                return l4.r_2.a;

            case 0:
                // A new NavGraphLambda is built on every invocation, so calls never share it.
                NavGraphLambda navGraphLambda = new NavGraphLambda(0);
                P5.z_2.q(
                        androidx.lifecycle.P_2.i(this.viewModel),
                        null,
                        null,
                        new SubmitSimpleRequestContinuation(
                                this.viewModel, navGraphLambda, null),
                        3);
                return l4.r_2.a;
        }
    }
}
