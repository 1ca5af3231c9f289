/*
 * Turns a view model and a kind into a no-argument action. The action launches one coroutine in
 * that view model's scope and returns Unit without waiting for the coroutine to finish.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.MarkNotificationsRead;
import app.dashboard.StateViewModel;
import app.dashboard.SubmitSimpleRequestContinuation;
import app.dashboard.UpdateEnabledFlagContinuation;
import app.ui.NavGraphLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActionRunner implements Function0 {

    public final int kind;
    /**
     * Shared by all kinds. Its scope owns every coroutine launched here, so they are cancelled
     * when it is cleared.
     */
    public final StateViewModel viewModel;

    public ViewModelActionRunner(StateViewModel stateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke() {
        // Each kind launches a different coroutine in the view model's scope
        switch (this.kind) {
            // Every kind other than 0 and 1 lands here and passes true as the flag value.
            default:
                // Each launch adds EmptyCoroutineContext, which contributes nothing to the scope's
                // context, and uses default start, so scheduling follows the scope's dispatcher.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new UpdateEnabledFlagContinuation(this.viewModel, true, null));
                return INSTANCE;

            case 1:
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MarkNotificationsRead(this.viewModel, null));
                return INSTANCE;

            case 0:
                // A new NavGraphLambda of kind 0 is created on every invoke and handed to the
                // request continuation.
                NavGraphLambda navGraphLambda = new NavGraphLambda(0);
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SubmitSimpleRequestContinuation(
                                this.viewModel, navGraphLambda, null));
                return INSTANCE;
        }
    }
}
