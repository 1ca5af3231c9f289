/*
 * Action that writes one fixed value into a MutableState chosen by variant: variants 0 and 3 to 6
 * clear it to null, 1 and 2 set true and false, 7 writes "instant", and any other variant writes
 * "manual".
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {

    // Selects which value invoke writes into the state
    public final int variant;
    /**
     * Its value type is not fixed; the variants write null, Boolean or String, so the state must
     * accept what the chosen variant writes.
     */
    public final MutableState state;

    public SetValueAction(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return INSTANCE;
            case 1:
                Boolean value = java.lang.Boolean.TRUE;
                this.state.setValue(value);
                return INSTANCE;
            case 2:
                this.state.setValue(java.lang.Boolean.FALSE);
                return INSTANCE;
            case 3:
                this.state.setValue(null);
                return INSTANCE;
            case 4:
                this.state.setValue(null);
                return INSTANCE;
            case 5:
                this.state.setValue(null);
                return INSTANCE;
            case 6:
                this.state.setValue(null);
                return INSTANCE;
            case 7:
                this.state.setValue("instant");
                return INSTANCE;
            // Every variant above 7, and any negative one, lands here.
            default:
                this.state.setValue("manual");
                return INSTANCE;
        }
    }
}
