package app.payment.ui;

import E0.ComposableLambdaImpl;

/**
 * Shared composable wrappers for the transaction and reset screens. The notification icon and the
 * two reset dialog texts reuse WalletSingletons instances, so editing those cases changes these
 * wrappers too.
 */
public abstract class TransactionLambdas {

    public static final ComposableLambdaImpl transactionSummaryTitle = new ComposableLambdaImpl(459776883, PaymentScreenItems.transactionSummaryTitle, false);
    public static final ComposableLambdaImpl balanceByMethodTitle = new ComposableLambdaImpl(-1492773071, PaymentScreenItems.balanceByMethodTitle, false);
    public static final ComposableLambdaImpl viewAllTransactionsButton = new ComposableLambdaImpl(2006164215, PaymentScreenItems.viewAllTransactionsButton, false);
    public static final ComposableLambdaImpl notificationIcon = new ComposableLambdaImpl(442512291, WalletSingletons.notificationLambda, false);
    public static final ComposableLambdaImpl resetButton = new ComposableLambdaImpl(-74302102, PaymentScreenItems.resetButton, false);
    public static final ComposableLambdaImpl confirmResetButton = new ComposableLambdaImpl(-618135416, PaymentScreenItems.confirmResetButton, false);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(1954829194, PaymentScreenItems.cancelButton, false);
    public static final ComposableLambdaImpl resetTotalDialog = new ComposableLambdaImpl(207179663, WalletSingletons.resetTotalDialogLambda, false);
    public static final ComposableLambdaImpl resetTotalText = new ComposableLambdaImpl(1493661968, WalletSingletons.resetTotalTextLambda, false);
}
