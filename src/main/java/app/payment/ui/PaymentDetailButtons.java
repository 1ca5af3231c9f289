package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Button contents of the payment detail screen, created once when the class loads. Each pairs a
 * fixed key with a body from ActionSlotContent.
 */
public abstract class PaymentDetailButtons {

    public static final ComposableLambdaImpl downloadQrButton = new ComposableLambdaImpl(-1487315532, false, ActionSlotContent.downloadQrButton);
    public static final ComposableLambdaImpl copyIdButton = new ComposableLambdaImpl(1120598771, false, ActionSlotContent.copyIdButton);
    public static final ComposableLambdaImpl shareButton = new ComposableLambdaImpl(-360290126, false, ActionSlotContent.shareButton);
    public static final ComposableLambdaImpl openPaymentButton = new ComposableLambdaImpl(2053826893, false, ActionSlotContent.openPaymentButton);
}
