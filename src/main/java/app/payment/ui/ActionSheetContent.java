/*
 * Draws a text button whose click action is a DoubleValueAction built from callback and amount,
 * and whose content is a WithdrawButtonContent built from isExpanded. The action is kept in the
 * composer's remembered slot and reused across recompositions until either input changes. The
 * button is enabled only while isEnabled is true and isExpanded is false.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionSheetContent implements Function2 {
    public final Function1 callback;
    public final double amount;
    public final boolean isEnabled;
    public final boolean isExpanded;

    public ActionSheetContent(Function1 callback, double amount, boolean isEnabled, boolean isExpanded) {
        this.callback = callback;
        this.amount = amount;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only flag value 2 under mask 3, with composer.getSkipping() true, skips drawing.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(594225515);
            Function1 callback = this.callback;
            // The non-short-circuit | makes both changed() calls run on every pass, so both values
            // are compared and recorded even when the first already differs.
            boolean invalid = composer.changed(callback) | composer.changed(this.amount);
            double amount = this.amount;
            Object objH = composer.rememberedValue();
            // Rebuild the click action only when the callback or amount changed.
            if (invalid || objH == Composer.Companion.getEmpty()) {
                objH = new DoubleValueAction(callback, amount);
                composer.updateRememberedValue(objH);
            }
            Function0 onClick = (Function0) objH;
            // Closes the group opened above before the button is emitted, so only the remembered
            // action lives inside it.
            composer.endReplaceGroup();
            // Enabled is isEnabled && !isExpanded: isEnabled true with isExpanded true gives a
            // disabled button.
            ButtonKt.TextButton(onClick, null, this.isEnabled && !this.isExpanded, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-800154508, true, new WithdrawButtonContent(this.isExpanded, 2), composer, 0), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
