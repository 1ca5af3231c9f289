/*
 * Composable lambda for the top bar's back slot: each pass it either skips or draws an IconButton
 * whose click action is built once and kept in the composer.
 */
package app.billing.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.ScreenStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's back button: it sets the destination state back to "dashboard".
 */
public final class BackButton implements Function2 {
    public final MutableState state;

    public BackButton(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1247536205);
            boolean stateChanged = composer.changed(state);
            Object action = composer.rememberedValue();
            // A new click action is built only when state is a different object or nothing is
            // remembered yet, so recompositions reuse one action.
            if (stateChanged || action == Composer.Companion.getEmpty()) {
                action = new ScreenStateAction(state, 1);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.endReplaceGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableSingletons.BackIcon, composer, 196608, 30);
        }
        return INSTANCE;
    }
}
