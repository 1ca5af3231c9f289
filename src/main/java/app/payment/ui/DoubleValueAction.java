package app.payment.ui;

public final class DoubleValueAction implements x4.a_2 {

    public final x4.k_2 callback;

    public final double amount;

    public DoubleValueAction(x4.k_2 callback, double amount) {
        this.callback = callback;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        // Boxed to a Double before the call, so callback receives the same fixed amount every
        // time.
        Double d = amount;
        callback.k(d);
        return l4.r_2.a;
    }
}
