/*
 * Click handler for one entry of a payment-method dropdown. It stores the entry's id as the
 * selection and then closes the menu by setting the expanded state to false. Both variant branches
 * make the same two writes, so the variant does not change the outcome.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.PaymentMethod;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectMethodAction implements Function0 {
    public final int variant;
    public final PaymentMethod method;
    public final MutableState expandedState;
    public final MutableState selectedIdState;

    /**
     * The parameter order puts selectedIdState before expandedState, unlike the field
     * declarations.
     */
    public SelectMethodAction(PaymentMethod paymentMethod, MutableState selectedIdState, MutableState expandedState, int variant) {
        this.variant = variant;
        this.method = paymentMethod;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.selectedIdState.setValue(this.method.getId());
                this.expandedState.setValue(Boolean.FALSE);
                return INSTANCE;
            default:
                this.selectedIdState.setValue(this.method.getId());
                this.expandedState.setValue(Boolean.FALSE);
                return INSTANCE;
        }
    }
}
