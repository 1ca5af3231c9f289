package app.payment.ui;

public final class ResetFormState implements x4.a_2 {
    public final w0.U_2 amountState;
    public final w0.U_2 cardState;
    public final w0.U_2 noteState;
    public final w0.U_2 nameState;
    public final w0.U_2 descriptionState;
    public final w0.U_2 methodState;
    public final w0.U_2 statusState;

    public ResetFormState(w0.U_2 amountState, w0.U_2 methodState, w0.U_2 cardState, w0.U_2 nameState, w0.U_2 descriptionState, w0.U_2 noteState, w0.U_2 statusState) {
        this.amountState = amountState;
        this.methodState = methodState;
        this.cardState = cardState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        this.amountState.setValue(null);
        this.methodState.setValue(null);
        this.cardState.setValue(null);
        this.nameState.setValue("");
        this.descriptionState.setValue("");
        this.noteState.setValue("");
        this.statusState.setValue("pending");
        return l4.r_2.a;
    }
}
