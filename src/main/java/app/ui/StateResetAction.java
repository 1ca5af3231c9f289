package app.ui;

import l4.r_2;

import w0.U_2;

import x4.k_2;

/**
 * Callback whose effect depends on kind. Every kind clears sendingState, and the cast below runs
 * first, so the argument must be a String or null.
 */
public final class StateResetAction implements k_2 {
    public final int kind;
    public final U_2 sendingState;
    public final U_2 targetState;

    public StateResetAction(U_2 sendingState, U_2 targetState, int kind) {
        this.kind = kind;
        this.sendingState = sendingState;
        this.targetState = targetState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                sendingState.setValue(Boolean.FALSE);
                targetState.setValue(Boolean.TRUE);
                return r_2.a;
            default:
                sendingState.setValue(Boolean.FALSE);
                // A null string leaves targetState holding its previous value.
                if (it != null) {
                    targetState.setValue(it);
                }
                return r_2.a;
        }
    }
}
