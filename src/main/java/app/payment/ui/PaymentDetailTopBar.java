package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Top bar pieces of the payment detail screen (PaymentSectionContent kinds 0 and 1): the title and
 * the back icon, both bodies from WalletSingletons.
 */
public abstract class PaymentDetailTopBar {

    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(1480212853, false, WalletSingletons.transactionDetailLambda);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1386713292, false, WalletSingletons.transactionBackIconLambda);
}
