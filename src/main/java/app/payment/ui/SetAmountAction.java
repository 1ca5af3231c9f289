package app.payment.ui;

public final class SetAmountAction implements x4.a_2 {

    public final long amount;

    public final w0.U_2 amountState;

    public SetAmountAction(long value, w0.U_2 state) {
        amount = value;
        amountState = state;
    }

    @Override
    public final Object a() {
        // Stored boxed as a Long because readers of amountState cast the value to Long.
        Long boxed = Long.valueOf(amount);
        amountState.setValue(boxed);
        return l4.r_2.a;
    }
}
