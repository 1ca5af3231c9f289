/*
 * Dialog button content written as a plain Function2 that Compose calls with the Composer and
 * change flags. It emits a TextButton labelled by TransactionLambdas.cancelButton, whose click
 * handler is a ScreenStateAction built from the shared state.
 */
package widgets;

import static kotlin.Unit.INSTANCE;

import app.payment.ui.TransactionLambdas;
import app.ui.ScreenStateAction;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dismiss button of the reset dialog: "Batal" sets the dialog's visibility state to false.
 */
public final class StateToggleContent implements Function2 {
    public final MutableState state;

    public StateToggleContent(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // With no changed input and skipping allowed, the earlier output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1317497912);
            // The handler is created on first composition and reused afterwards, keeping the state
            // object it was built with.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenStateAction(this.state, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the group opened above before the button is emitted.
            composer.endReplaceGroup();
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) TransactionLambdas.cancelButton, composer, 805306368, 510);
        }
        return INSTANCE;
    }
}
