package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Confirm action of the instant withdraw dialog: hands the chosen provider id, nominal and
 * destination number, read at click time, to onSubmit.
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final Function3 onSubmit;
    public final MutableState providerState;
    public final MutableState amountState;
    public final MutableState accountState;

    public SubmitAction(Function3 onSubmit, MutableState providerState, MutableState amountState, MutableState accountState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.providerState = providerState;
        this.amountState = amountState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.providerState.getValue(), this.amountState.getValue(), this.accountState.getValue());
        return INSTANCE;
    }
}
