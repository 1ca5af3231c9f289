package app.payment.ui;

import E0.ComposableLambdaImpl;

/**
 * Spacer wrappers created once and shared; both bodies live in PaymentScreenItems.
 */
public abstract class ResetDialogLambdas {

    public static final ComposableLambdaImpl spacer12 = new ComposableLambdaImpl(87499802, PaymentScreenItems.spacer12Third, false);
    public static final ComposableLambdaImpl spacer16 = new ComposableLambdaImpl(-436735933, PaymentScreenItems.spacer16Second, false);
}
