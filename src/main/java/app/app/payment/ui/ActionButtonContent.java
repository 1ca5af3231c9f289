package app.payment.ui;

/**
 * Button that is disabled while busy. Kind 0 shows primaryContent and any other kind shows
 * secondaryContent.
 */
public final class ActionButtonContent implements x4.n_2 {
    public final int kind;
    public final x4.a_2 onClick;
    public final boolean busy;

    public ActionButtonContent(int kind, x4.a_2 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                // Both kinds share the skip rule: (changed & 3) == 2 with composer.y() true.
                // OnClick is passed straight through, not remembered.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    t0.U0_2.k(this.onClick, null, !this.busy, null, null, null, null, null, null, ActionButtonLambdas.primaryContent, composer, 805306368, 506);
                }
                return l4.r_2.a;
            default:
                w0.o_2 otherComposer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && otherComposer.y()) {
                    otherComposer.M();
                } else {
                    t0.U0_2.k(this.onClick, null, !this.busy, null, null, null, null, null, null, ActionButtonLambdas.secondaryContent, otherComposer, 805306368, 506);
                }
                return l4.r_2.a;
        }
    }
}
