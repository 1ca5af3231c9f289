/*
 * Static wrappers reused by the withdraw screen. ListScreenContent kind 1 adds header, subheader,
 * sectionTitle and withdrawalsTitle in that order, with other items between them, then one status
 * item or the rows, then footer.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable wrappers of the withdraw screen: the form field labels and prefix, and the
 * fixed items of the withdraw list. Bodies come from WalletSingletons and ActionSlotContent.
 */
public abstract class DropdownIcons {

    public static final ComposableLambdaImpl methodLabel = new ComposableLambdaImpl(-1035913186, false, WalletSingletons.eWalletMethodLambda);
    public static final ComposableLambdaImpl destinationLabel = new ComposableLambdaImpl(1440185611, false, WalletSingletons.targetNumberLambda);
    public static final ComposableLambdaImpl amountPrefix = new ComposableLambdaImpl(-412687503, false, WalletSingletons.rupiahPrefixLambda);
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1182264356, false, ActionSlotContent.spacerBelowCamera);
    public static final ComposableLambdaImpl subheader = new ComposableLambdaImpl(597421061, false, ActionSlotContent.withdrawBalanceTitle);
    public static final ComposableLambdaImpl sectionTitle = new ComposableLambdaImpl(-1918736410, false, ActionSlotContent.chooseWithdrawMethodTitle);
    public static final ComposableLambdaImpl withdrawalsTitle = new ComposableLambdaImpl(318271735, false, ActionSlotContent.withdrawHistoryTitle);
    /**
     * ListScreenContent kind 1 chooses this when withdrawalsLoading is true and withdrawals is
     * empty; it is checked before withdrawalsEmpty.
     */
    public static final ComposableLambdaImpl withdrawalsLoading = new ComposableLambdaImpl(-1765307928, false, ActionSlotContent.emptyWithdrawList);
    /**
     * Shown when withdrawals is empty and not loading.
     */
    public static final ComposableLambdaImpl withdrawalsEmpty = new ComposableLambdaImpl(46087305, false, ActionSlotContent.emptyWithdrawText);
    /**
     * Added last, after the withdrawal rows or the status item.
     */
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(1857462282, false, ActionSlotContent.spacer80);
}
