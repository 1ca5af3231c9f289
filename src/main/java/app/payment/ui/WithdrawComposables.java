package app.payment.ui;

/**
 * Shared composable lambdas for the withdraw screen.
 */
public abstract class WithdrawComposables {

    /**
     * Static fields, so each wrapper is created once when the class loads and shared by every use.
     * What is shown depends on the wrapped PaymentScreenItems entry, not on the field name.
     */
    public static final E0.c_2 header =
        new E0.c_2(-146721240, PaymentScreenItems.spacer12, false);

    public static final E0.c_2 body =
        new E0.c_2(-1988107249, PaymentScreenItems.balanceHistoryTitle, false);

    public static final E0.c_2 footer =
        new E0.c_2(-27254227, PaymentScreenItems.placeholder, false);

    public static final E0.c_2 icon =
        new E0.c_2(2039686052, PaymentScreenItems.noBalanceHistoryText, false);

    public static final E0.c_2 button =
        new E0.c_2(1645270574, PaymentScreenItems.spacer24, false);
}
