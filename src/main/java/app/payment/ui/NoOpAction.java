package app.payment.ui;

/**
 * Action that does nothing and returns l4.r_2.a. Use it where a callback is required but no effect
 * is wanted.
 */
public final class NoOpAction implements x4.a_2 {
    @Override
    public final Object a() {
        return l4.r_2.a;
    }
}
