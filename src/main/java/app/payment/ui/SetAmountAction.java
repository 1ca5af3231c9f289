/*
 * Click action that writes its fixed amount, boxed as a Long, into a shared state;
 * InstantWithdrawContent creates one per chip and selects the chip whose value matches.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetAmountAction implements Function0 {

    public final long amount;

    public final MutableState amountState;

    public SetAmountAction(long value, MutableState state) {
        amount = value;
        amountState = state;
    }

    @Override
    public final Object invoke() {
        Long boxed = Long.valueOf(amount);
        amountState.setValue(boxed);
        return INSTANCE;
    }
}
