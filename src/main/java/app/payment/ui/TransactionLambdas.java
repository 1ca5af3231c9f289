/*
 * Shared composable lambdas for the transaction and reset-total screens. Each field wraps a body
 * from PaymentScreenItems or a WalletSingletons instance in a ComposableLambdaImpl under its own
 * fixed key, so the same instance is reused wherever the field is referenced.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransactionLambdas {

    public static final ComposableLambdaImpl transactionSummaryTitle = new ComposableLambdaImpl(459776883, false, PaymentScreenItems.TRANSACTION_SUMMARY_HEADER);
    public static final ComposableLambdaImpl balanceByMethodTitle = new ComposableLambdaImpl(-1492773071, false, PaymentScreenItems.BALANCE_PER_METHOD_HEADER);
    public static final ComposableLambdaImpl viewAllTransactionsButton = new ComposableLambdaImpl(2006164215, false, PaymentScreenItems.VIEW_ALL_TRANSACTIONS_BUTTON);
    /**
     * Uses WalletSingletons variant 1, which draws the notification icon.
     */
    public static final ComposableLambdaImpl notificationIcon = new ComposableLambdaImpl(442512291, false, WalletSingletons.notificationLambda);
    public static final ComposableLambdaImpl resetButton = new ComposableLambdaImpl(-74302102, false, PaymentScreenItems.RESET_BUTTON);
    public static final ComposableLambdaImpl confirmResetButton = new ComposableLambdaImpl(-618135416, false, PaymentScreenItems.CONFIRM_RESET_BUTTON);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(1954829194, false, PaymentScreenItems.CANCEL_BUTTON);
    /**
     * WalletSingletons variants 2 and 3 supply the title and body text of the reset-total
     * confirmation.
     */
    public static final ComposableLambdaImpl resetTotalDialog = new ComposableLambdaImpl(207179663, false, WalletSingletons.resetTotalDialogLambda);
    public static final ComposableLambdaImpl resetTotalText = new ComposableLambdaImpl(1493661968, false, WalletSingletons.resetTotalTextLambda);
}
