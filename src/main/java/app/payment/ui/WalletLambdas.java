/*
 * Shared composable lambdas for the wallet and payment-link screens, each a ComposableLambdaImpl
 * under its own fixed key.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WalletLambdas {

    /**
     * Wraps WalletSingletons variant 0, which draws the example text shown as a placeholder.
     */
    public static final ComposableLambdaImpl orderPlaceholder = new ComposableLambdaImpl(-432405622, false, WalletSingletons.orderPlaceholderLambda);
    public static final ComposableLambdaImpl shareLinkButton = new ComposableLambdaImpl(867967992, false, PaymentScreenItems.SHARE_LINK_BUTTON);
    public static final ComposableLambdaImpl copyLinkButton = new ComposableLambdaImpl(1731103610, false, PaymentScreenItems.COPY_LINK_BUTTON);
    public static final ComposableLambdaImpl newPaymentButton = new ComposableLambdaImpl(870898726, false, PaymentScreenItems.NEW_PAYMENT_BUTTON);
    public static final ComposableLambdaImpl backToDashboardButton = new ComposableLambdaImpl(-788987277, false, PaymentScreenItems.BACK_TO_DASHBOARD_BUTTON);
}
