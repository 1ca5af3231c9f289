package app.payment.ui;

/**
 * Submit button for the withdrawal form. It is enabled only when formValid is true and submitting
 * is false.
 */
public final class ButtonGroupContent implements x4.n_2 {
    public final x4.o_2 onSubmit;
    public final boolean formValid;
    public final boolean submitting;
    public final w0.U_2 providerState;
    public final w0.U_2 amountState;
    public final w0.U_2 accountState;

    public ButtonGroupContent(x4.o_2 onSubmit, boolean formValid, boolean submitting, w0.U_2 providerState, w0.U_2 amountState, w0.U_2 accountState) {
        this.onSubmit = onSubmit;
        this.formValid = formValid;
        this.submitting = submitting;
        this.providerState = providerState;
        this.amountState = amountState;
        this.accountState = accountState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(267819257);
            x4.o_2 submit = this.onSubmit;
            // The SubmitAction is rebuilt only when onSubmit changes. The provider, amount and
            // account holders are captured on the first build and not compared, so swapping only
            // one of them keeps the old action.
            boolean invalid = composer.g(submit);
            Object cached = composer.H();
            if (invalid || cached == w0.l_2.a) {
                w0.U_2 account = this.accountState;
                w0.U_2 provider = this.providerState;
                w0.U_2 amount = this.amountState;
                cached = new SubmitAction(submit, provider, amount, account, 2);
                composer.b0(cached);
            }
            x4.a_2 onClick = (x4.a_2) cached;
            composer.q(false);
            boolean valid = this.formValid;
            boolean busy = this.submitting;
            // For example, formValid true with submitting true still gives a disabled button. The
            // label follows busy through ButtonLabel.
            t0.U0_2.k(onClick, null, valid && !busy, null, null, null, null, null, null, E0.h_2.b(1071965531, new ButtonLabel(busy, 1), composer), composer, 805306368, 506);
        }
        return l4.r_2.a;
    }
}
