/*
 * Callback that copies a successful payment result into five Compose states; a false result leaves
 * every state unchanged.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class PaymentResultHandler implements Function5<Boolean, String, String, Object, Number, Object> {
    public final double fallbackAmount;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState detailState;
    public final MutableState amountState;
    public final MutableState statusState;

    public PaymentResultHandler(double fallbackAmount, MutableState nameState, MutableState codeState, MutableState detailState, MutableState amountState, MutableState statusState) {
        this.fallbackAmount = fallbackAmount;
        this.nameState = nameState;
        this.codeState = codeState;
        this.detailState = detailState;
        this.amountState = amountState;
        this.statusState = statusState;
    }

    /**
     * success must be non-null, detail a String or null, and amount a Double, or the unboxing or
     * the casts throw. A null name is shown as "-", code and detail are stored as given, and
     * status becomes pending.
     */
    public final Object invoke(Boolean success, String code, String name, Object detail, Number amount) {
        boolean booleanValue = success;
        String detailText = (String) detail;
        double doubleValue = (Double) amount;
        if (booleanValue) {
            String shownName = name == null ? "-" : name;
            nameState.setValue(shownName);
            codeState.setValue(code);
            detailState.setValue(detailText);
            // fall back to the preset amount when none was reported
            Double resolvedAmount = !(doubleValue > 0.0) ? fallbackAmount : doubleValue;
            amountState.setValue(resolvedAmount);
            statusState.setValue("pending");
        }
        return INSTANCE;
    }
}
