package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Button contents of the payment detail screen, created once when the class loads. Each pairs a
 * fixed key with a body from ActionSlotContent.
 */
public abstract class PaymentDetailButtons {

    public static final ComposableLambdaImpl qrActionContent = new ComposableLambdaImpl(-1487315532, false, ActionSlotContent.downloadQrButton);
    public static final ComposableLambdaImpl firstRowActionContent = new ComposableLambdaImpl(1120598771, false, ActionSlotContent.copyIdButton);
    public static final ComposableLambdaImpl secondRowActionContent = new ComposableLambdaImpl(-360290126, false, ActionSlotContent.shareButton);
    public static final ComposableLambdaImpl paymentLinkContent = new ComposableLambdaImpl(2053826893, false, ActionSlotContent.openPaymentButton);
}
