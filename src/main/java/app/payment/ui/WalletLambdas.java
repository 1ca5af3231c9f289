package app.payment.ui;

import E0.ComposableLambdaImpl;

/**
 * Holds shared composable wrappers created once when the class loads. Each pairs a fixed key with
 * a body from WalletSingletons or PaymentScreenItems.
 */
public abstract class WalletLambdas {

    public static final ComposableLambdaImpl orderPlaceholder = new ComposableLambdaImpl(-432405622, WalletSingletons.orderPlaceholderLambda, false);
    public static final ComposableLambdaImpl secondItem = new ComposableLambdaImpl(867967992, PaymentScreenItems.walletSecondItem, false);
    public static final ComposableLambdaImpl thirdItem = new ComposableLambdaImpl(1731103610, PaymentScreenItems.walletThirdItem, false);
    public static final ComposableLambdaImpl fourthItem = new ComposableLambdaImpl(870898726, PaymentScreenItems.walletFourthItem, false);
    public static final ComposableLambdaImpl fifthItem = new ComposableLambdaImpl(-788987277, PaymentScreenItems.walletFifthItem, false);
}
