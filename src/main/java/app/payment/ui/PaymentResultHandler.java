package app.payment.ui;

/**
 * Applies a payment result to the screen states. A false result leaves every state untouched.
 */
public final class PaymentResultHandler implements x4.q_2 {
    public final double fallbackAmount;
    public final w0.U_2 nameState;
    public final w0.U_2 codeState;
    public final w0.U_2 detailState;
    public final w0.U_2 amountState;
    public final w0.U_2 statusState;

    public PaymentResultHandler(double fallbackAmount, w0.U_2 nameState, w0.U_2 codeState, w0.U_2 detailState, w0.U_2 amountState, w0.U_2 statusState) {
        this.fallbackAmount = fallbackAmount;
        this.nameState = nameState;
        this.codeState = codeState;
        this.detailState = detailState;
        this.amountState = amountState;
        this.statusState = statusState;
    }

    public final Object e(Boolean success, String code, String name, Object detail, Number amount) {
        boolean booleanValue = success;
        String detailText = (String) detail;
        // amount must be a Double. Any other Number type throws ClassCastException.
        double doubleValue = (Double) amount;
        if (booleanValue) {
            // A null name is shown as "-". Code and detail are stored as given, including null.
            String shownName = name == null ? "-" : name;
            nameState.setValue(shownName);
            codeState.setValue(code);
            detailState.setValue(detailText);
            // fall back to the preset amount when none was reported
            Double resolvedAmount = !(doubleValue > 0.0) ? fallbackAmount : doubleValue;
            // For example, a reported 0.0, -5.0 or NaN stores fallbackAmount, while 12500.0 is
            // stored as is.
            amountState.setValue(resolvedAmount);
            statusState.setValue("pending");
        }
        return l4.r_2.a;
    }
}
