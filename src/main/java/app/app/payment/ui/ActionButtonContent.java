/*
 * Composable content that draws a Material 3 TextButton, choosing its label slot by kind. Kind 0
 * uses ActionButtonLambdas.primaryContent and any other value uses
 * ActionButtonLambdas.secondaryContent. The button runs the captured onClick and is enabled
 * exactly when busy is false.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the label slot. Only 0 is told apart, so 1, 2 or -1 all take the default branch.
     */
    public final int kind;
    public final Function0 onClick;
    /**
     * While true, the button is still drawn but TextButton receives enabled false, so it does not
     * react to clicks.
     */
    public final boolean busy;

    public ActionButtonContent(int kind, Function0 onClick, boolean busy) {
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both kinds share the skip rule: (changed & 3) == 2 with composer.getSkipping() true.
                // OnClick is passed straight through, not remembered.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, !this.busy, null, null, null, null, null, null, (Function3) ActionButtonLambdas.primaryContent, composer, 805306368, 506);
                }
                return INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && otherComposer.getSkipping()) {
                    otherComposer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.onClick, null, !this.busy, null, null, null, null, null, null, (Function3) ActionButtonLambdas.secondaryContent, otherComposer, 805306368, 506);
                }
                return INSTANCE;
        }
    }
}
