/*
 * Holds two shared composable lambdas, each wrapping a spacer item from PaymentScreenItems under
 * its own fixed key.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReconfirmLambdas {

    public static final ComposableLambdaImpl spacer12 = new ComposableLambdaImpl(-748844980, false, PaymentScreenItems.SPACER_12_SECOND);
    public static final ComposableLambdaImpl spacer16 = new ComposableLambdaImpl(-16430411, false, PaymentScreenItems.SPACER_16);
}
