/*
 * Keeps five static ComposableLambda instances, each wrapping a PaymentScreenItems entry with a
 * fixed key and the tracked flag false, so screens share one instance per slot and don't allocate
 * new ones.
 */
package app.payment.ui;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas for the withdraw screen.
 */
public abstract class WithdrawComposables {

    /**
     * The wrapped PaymentScreenItems entry, not the field name, decides what each lambda shows.
     */
    public static final ComposableLambda header =
        new ComposableLambdaImpl(-146721240, false, PaymentScreenItems.SPACER_12);

    public static final ComposableLambda body =
        new ComposableLambdaImpl(-1988107249, false, PaymentScreenItems.BALANCE_HISTORY_TITLE);

    public static final ComposableLambda footer =
        new ComposableLambdaImpl(-27254227, false, PaymentScreenItems.EMPTY_PLACEHOLDER);

    public static final ComposableLambda icon =
        new ComposableLambdaImpl(2039686052, false, PaymentScreenItems.EMPTY_BALANCE_HISTORY);

    public static final ComposableLambda button =
        new ComposableLambdaImpl(1645270574, false, PaymentScreenItems.SPACER_24);
}
