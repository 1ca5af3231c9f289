/*
 * Takes a Boolean and a String, clears isLoading in both cases, and then stores the String in
 * exactly one of two MutableState holders, chosen by the flag; only success starts a coroutine.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.dashboard.LoadPremium;
import app.dashboard.StateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Withdraw result callback: stops loading, shows the message and launches LoadPremium on success.
 */
public final class WithdrawResultHandler implements Function2 {

    public final StateViewModel viewModel;
    public final MutableState isLoading;
    public final MutableState successMessage;
    public final MutableState errorMessage;

    public WithdrawResultHandler(StateViewModel viewModel, MutableState isLoading, MutableState successMessage, MutableState errorMessage) {
        this.viewModel = viewModel; this.isLoading = isLoading; this.successMessage = successMessage; this.errorMessage = errorMessage;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        boolean success = (Boolean) p1;
        String message = (String) p2;
        // A null message throws here before isLoading is cleared, so the loading flag stays as it
        // was.
        Intrinsics.checkNotNullParameter(message, "m");
        isLoading.setValue(Boolean.FALSE);
        if (success) {
            successMessage.setValue(message);
            // The handler starts LoadPremium in the view model scope without waiting for it, so
            // the work is cancelled along with the view model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPremium(viewModel, null));
        } else {
            errorMessage.setValue(message);
        }
        return INSTANCE;
    }

}
