/*
 * One-argument callback that clears the sending flag in both branches, then updates the target
 * state. Kind 0 ignores its argument and sets the target to true. Any other kind stores the String
 * argument in the target unless it is null, in which case the target keeps its value.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function1 {
    public final int kind;
    public final MutableState sendingState;
    public final MutableState targetState;

    public StateResetAction(MutableState sendingState, MutableState targetState, int kind) {
        this.kind = kind;
        this.sendingState = sendingState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast to String for every kind, so even kind 0 needs a String or null
        // argument.
        String text = (String) obj;
        switch (kind) {
            case 0:
                sendingState.setValue(Boolean.FALSE);
                targetState.setValue(Boolean.TRUE);
                return INSTANCE;
            default:
                sendingState.setValue(Boolean.FALSE);
                if (text != null) {
                    targetState.setValue(text);
                }
                return INSTANCE;
        }
    }
}
