/*
 * Submit handler for a payment form. It reads the amount, description, customer name and method
 * from their states. It bundles the amount with the card, phone, email, note and date states into
 * a PaymentResultHandler. It then replaces the view model's uiState with an updated copy and
 * launches CreatePaymentAction in the view model scope with all of these values. It returns right
 * after the launch.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitPaymentAction implements Function0 {
    public final app.dashboard.StateViewModel viewModel;
    public final MutableState nameInput;
    public final MutableState methodInput;
    public final MutableState dateState;
    public final MutableState emailState;
    public final MutableState descriptionInput;
    public final MutableState noteState;
    public final MutableState cardState;
    public final MutableState phoneState;
    public final MutableState amountInput;

    public SubmitPaymentAction(app.dashboard.StateViewModel viewModel, MutableState amountInput, MutableState descriptionInput, MutableState nameInput, MutableState methodInput, MutableState cardState, MutableState phoneState, MutableState emailState, MutableState noteState, MutableState dateState) {
        this.viewModel = viewModel;
        this.amountInput = amountInput;
        this.descriptionInput = descriptionInput;
        this.nameInput = nameInput;
        this.methodInput = methodInput;
        this.cardState = cardState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Double amount;
        // When toDoubleOrNull returns null the amount is sent as 0.0, and the submit goes ahead.
        Double parsedAmount = StringsKt.toDoubleOrNull((String) this.amountInput.getValue());
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0.0;
        }
        String description = (String) this.descriptionInput.getValue();
        String customerName = (String) this.nameInput.getValue();
        String method = (String) this.methodInput.getValue();
        MutableState card = this.cardState;
        MutableState note = this.noteState;
        MutableState phone = this.phoneState;
        MutableState email = this.emailState;
        MutableState date = this.dateState;
        // These five are passed as the state holders themselves, not as their current values.
        PaymentResultHandler paymentRequest = new PaymentResultHandler(amount.doubleValue(), card, phone, email, note, date);
        app.dashboard.StateViewModel stateViewModel = this.viewModel;
        // Each value is passed to checkNotNullParameter with its name before uiState changes, so if that fails
        // nothing is updated and nothing is launched.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(method, "method");
        MutableStateFlow stateFlow = stateViewModel.uiState;
        // The new UiState is a copy of the current value with true as the first copy argument. It
        // is set on the caller's thread, so it is already in place before CreatePaymentAction
        // starts.
        stateFlow.setValue(app.dashboard.UiState.copy$default((app.dashboard.UiState) stateFlow.getValue(), true, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null,
                false, null, false, null, null, null, false, null, null, null, -4, 511));
        // The launch runs in viewModelScope, so it is cancelled when the view model is cleared and
        // does not depend on the composable that invoked this handler.
        BuildersKt.launch(ViewModelKt.getViewModelScope(stateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.dashboard.CreatePaymentAction(stateViewModel, amount.doubleValue(), description, customerName, method, paymentRequest, null));
        return INSTANCE;
    }
}
