/*
 * Holds two shared composable lambdas, each wrapping a spacer item from PaymentScreenItems under
 * its own fixed key.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResetDialogLambdas {

    public static final ComposableLambdaImpl spacer12 = new ComposableLambdaImpl(87499802, false, PaymentScreenItems.SPACER_12_THIRD);
    public static final ComposableLambdaImpl spacer16 = new ComposableLambdaImpl(-436735933, false, PaymentScreenItems.SPACER_16_SECOND);
}
