/*
 * Resets seven Compose MutableState holders that back a form. The three selection-style states go
 * to null, the three text states go to empty strings, and the status goes to the fixed value
 * pending. Composables that read these states recompose afterwards.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormState implements Function0 {
    public final MutableState amountState;
    public final MutableState cardState;
    public final MutableState noteState;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState methodState;
    public final MutableState statusState;

    /**
     * The parameter order (amount, method, card, name, description, note, status) differs from the
     * field declaration order, so callers must follow the constructor.
     */
    public ResetFormState(MutableState amountState, MutableState methodState, MutableState cardState, MutableState nameState, MutableState descriptionState, MutableState noteState, MutableState statusState) {
        this.amountState = amountState;
        this.methodState = methodState;
        this.cardState = cardState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        this.amountState.setValue(null);
        this.methodState.setValue(null);
        this.cardState.setValue(null);
        this.nameState.setValue("");
        this.descriptionState.setValue("");
        this.noteState.setValue("");
        this.statusState.setValue("pending");
        return INSTANCE;
    }
}
