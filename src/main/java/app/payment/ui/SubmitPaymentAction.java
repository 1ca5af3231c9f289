package app.payment.ui;

public final class SubmitPaymentAction implements x4.a_2 {
    public final app.dashboard.StateViewModel viewModel;
    public final w0.U_2 nameInput;
    public final w0.U_2 methodInput;
    public final w0.U_2 dateState;
    public final w0.U_2 emailState;
    public final w0.U_2 descriptionInput;
    public final w0.U_2 noteState;
    public final w0.U_2 cardState;
    public final w0.U_2 phoneState;
    public final w0.U_2 amountInput;

    public SubmitPaymentAction(app.dashboard.StateViewModel viewModel, w0.U_2 amountInput, w0.U_2 descriptionInput, w0.U_2 nameInput, w0.U_2 methodInput, w0.U_2 cardState, w0.U_2 phoneState, w0.U_2 emailState, w0.U_2 noteState, w0.U_2 dateState) {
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
    public final Object a() {
        Double amount;
        // When d() returns null the amount is sent as 0.0, and the submit goes ahead.
        Double parsedAmount = N5.m_2.d((String) this.amountInput.getValue());
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0.0;
        }
        String description = (String) this.descriptionInput.getValue();
        String customerName = (String) this.nameInput.getValue();
        String method = (String) this.methodInput.getValue();
        w0.U_2 card = this.cardState;
        w0.U_2 note = this.noteState;
        w0.U_2 phone = this.phoneState;
        w0.U_2 email = this.emailState;
        w0.U_2 date = this.dateState;
        PaymentRequest paymentRequest = new PaymentRequest(amount.doubleValue(), card, phone, email, note, date);
        app.dashboard.StateViewModel stateViewModel = this.viewModel;
        // Each value is passed to f() with its name before uiState changes, so if f() fails
        // nothing is updated and nothing is launched.
        y4.k_2.f(description, "description");
        y4.k_2.f(customerName, "customerName");
        y4.k_2.f(method, "method");
        S5.b0 stateFlow = stateViewModel.uiState;
        // The mask -4 has only bits 0 and 1 clear, so only the first two fields take the given
        // values (true and null). Every other field keeps its current value. This update happens
        // before CreatePaymentAction is launched.
        stateFlow.i(null, app.dashboard.UiState.copy$default((app.dashboard.UiState) stateFlow.getValue(), true, null, null, 0.0, null, null, null, null, null, 0.0, null, 0,
                false, false, false, 0.0, 0.0, 0.0, null, false, null, false, null, false, null, 0, false, null, null,
                false, null, false, null, null, null, false, null, null, null, -4, 511));
        // The paymentRequest carries the state holders themselves, not their current values.
        P5.z_2.q(androidx.lifecycle.P_2.i(stateViewModel), null, null, new app.dashboard.CreatePaymentAction(stateViewModel, amount.doubleValue(), description, customerName, method, paymentRequest, null), 3);
        return l4.r_2.a;
    }
}
