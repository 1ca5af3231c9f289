/*
 * Composable content for a form's submit button. It remembers a SubmitAction built from onSubmit
 * and the provider, amount and account states, then shows a TextButton whose label comes from
 * WithdrawButtonContent. The click handler is rebuilt only when onSubmit changes or when nothing
 * has been remembered yet at this slot.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonGroupContent implements Function2 {
    public final Function3 onSubmit;
    public final boolean formValid;
    public final boolean submitting;
    /**
     * Provider, amount and account holders, passed as they are to SubmitAction.
     */
    public final MutableState providerState;
    public final MutableState amountState;
    public final MutableState accountState;

    public ButtonGroupContent(Function3 onSubmit, boolean formValid, boolean submitting, MutableState providerState, MutableState amountState, MutableState accountState) {
        this.onSubmit = onSubmit;
        this.formValid = formValid;
        this.submitting = submitting;
        this.providerState = providerState;
        this.amountState = amountState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group keeps the remembered click handler in its own slot range, separate
            // from the button that follows.
            composer.startReplaceGroup(267819257);
            Function3 submit = this.onSubmit;
            // Only onSubmit is used as a key. While onSubmit stays the same, the remembered
            // SubmitAction keeps the state holders it was first built with.
            boolean invalid = composer.changed(submit);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                MutableState account = this.accountState;
                MutableState provider = this.providerState;
                MutableState amount = this.amountState;
                cached = new SubmitAction(submit, provider, amount, account, 2);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            boolean valid = this.formValid;
            boolean busy = this.submitting;
            // For example, formValid true with submitting true still gives a disabled button. The
            // label follows busy through WithdrawButtonContent.
            ButtonKt.TextButton(onClick, null, valid && !busy, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1071965531, true, new WithdrawButtonContent(busy, 1), composer, 0), composer, 805306368, 506);
        }
        return INSTANCE;
    }
}
