package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Titles of the two withdraw dialogs, shared composable wrappers around WalletSingletons bodies.
 */
public abstract class WithdrawDialogTitles {

    public static final ComposableLambdaImpl instantTitle = new ComposableLambdaImpl(-1508542871, false, WalletSingletons.instantWithdrawLambda);
    public static final ComposableLambdaImpl manualTitle = new ComposableLambdaImpl(1163262416, false, WalletSingletons.manualWithdrawLambda);
}
