/*
 * Zero-argument action that hands its fixed double to a one-argument callback, so a value can be
 * bound to a click handler that takes no arguments.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DoubleValueAction implements Function0 {

    public final Function1 callback;

    public final double amount;

    public DoubleValueAction(Function1 callback, double amount) {
        this.callback = callback;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        Double boxedAmount = amount;
        callback.invoke(boxedAmount);
        return INSTANCE;
    }
}
