/*
 * Callers such as ListScreenContent add these static instances directly as lazy list items. Every
 * use therefore shares one wrapper object instead of building one per composition, and each
 * wrapper passes false as its second argument.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable wrappers created once when the class loads. Each pairs a fixed key with a body
 * from ActionSlotContent or PaymentScreenItems.
 */
public abstract class ContentLambdas {

    /**
     * Each of the sixteen keys in this class differs from the others, so no two wrappers here
     * share a group key.
     */
    public static final ComposableLambdaImpl confirmRegenerateButton = new ComposableLambdaImpl(-1931386142, false, PaymentScreenItems.CONFIRM_REGENERATE_BUTTON);
    public static final ComposableLambdaImpl spacerBelowTitle = new ComposableLambdaImpl(1483419105, false, ActionSlotContent.spacerBelowTitle);
    public static final ComposableLambdaImpl helpTitle = new ComposableLambdaImpl(-1025063230, false, ActionSlotContent.helpTitle);
    public static final ComposableLambdaImpl channelNotice = new ComposableLambdaImpl(761421731, false, ActionSlotContent.channelNotice);
    public static final ComposableLambdaImpl spacerAfterChannel = new ComposableLambdaImpl(-1747061532, false, ActionSlotContent.spacerAfterChannel);
    public static final ComposableLambdaImpl listHeader = new ComposableLambdaImpl(-1146839105, false, PaymentScreenItems.PAYMENT_METHODS_TITLE);
    public static final ComposableLambdaImpl listSubheader = new ComposableLambdaImpl(2127307521, false, PaymentScreenItems.MERCHANT_INTEGRATION_CARD);
    public static final ComposableLambdaImpl merchantIntegrationInfo = new ComposableLambdaImpl(-1472366817, false, PaymentScreenItems.MERCHANT_INTEGRATION_INFO);
    public static final ComposableLambdaImpl listFooter = new ComposableLambdaImpl(-893513213, false, PaymentScreenItems.SPACER_16_THIRD);
    public static final ComposableLambdaImpl listEnd = new ComposableLambdaImpl(1479333127, false, ActionSlotContent.spacerAfterPrimary);
    public static final ComposableLambdaImpl donationsHeader = new ComposableLambdaImpl(-1612077916, false, ActionSlotContent.spacerAfterIcon);
    public static final ComposableLambdaImpl campaignsHeader = new ComposableLambdaImpl(1061874598, false, ActionSlotContent.campaignTitle);
    public static final ComposableLambdaImpl donationsFooter = new ComposableLambdaImpl(-557195389, false, ActionSlotContent.spacerBeforeWebLink);
    /**
     * ListScreenContent kind 0 adds this as its first item, before the section content built from
     * config and the view model.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1359306406, false, PaymentScreenItems.SPACER_8);
    /**
     * ListScreenContent kind 0 adds this when the payments list is empty. It then takes the place
     * of both the payment rows and the load-more item.
     */
    public static final ComposableLambdaImpl emptyPayments = new ComposableLambdaImpl(1843917575, false, PaymentScreenItems.EMPTY_TRANSACTIONS);
    /**
     * ListScreenContent kind 0 adds this as its last item, whether or not payments is empty.
     */
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1021877652, false, PaymentScreenItems.SPACER_8_SECOND);
}
