package app.payment.ui;

import E0.ComposableLambdaImpl;

/**
 * Spacer wrappers created once and shared; both bodies live in PaymentScreenItems.
 */
public abstract class ReconfirmLambdas {

    public static final ComposableLambdaImpl spacer12 = new ComposableLambdaImpl(-748844980, PaymentScreenItems.spacer12Second, false);
    public static final ComposableLambdaImpl spacer16 = new ComposableLambdaImpl(-16430411, PaymentScreenItems.spacer16, false);
}
