package app.payment.ui;

import gg.gartatro.app.data.model.PaymentMethod;

public final class SelectMethodAction implements x4.a_2 {
    public final int variant;
    public final PaymentMethod method;
    public final w0.U_2 expandedState;
    public final w0.U_2 selectedIdState;

    public SelectMethodAction(PaymentMethod paymentMethod, w0.U_2 selectedIdState, w0.U_2 expandedState, int variant) {
        this.variant = variant;
        this.method = paymentMethod;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // Both variants do the same thing. They store the method's id as the selection, then set
        // expanded to false. method must be non-null.
        switch (variant) {
            case 0:
                this.selectedIdState.setValue(this.method.getId());
                this.expandedState.setValue(Boolean.FALSE);
                return l4.r_2.a;
            default:
                this.selectedIdState.setValue(this.method.getId());
                this.expandedState.setValue(Boolean.FALSE);
                return l4.r_2.a;
        }
    }
}
