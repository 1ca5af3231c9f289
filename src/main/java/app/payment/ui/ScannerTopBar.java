package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Top bar pieces of the scanner screen (PaymentSectionContent kinds 2 and 3): the title and the
 * back icon, both bodies from WalletSingletons.
 */
public abstract class ScannerTopBar {

    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-506093517, false, WalletSingletons.scanQrLambda);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1918346482, false, WalletSingletons.scanBackIconLambda);
}
