package app.ui;

import l4.r_2;

import w0.U_2;

import x4.a_2;

import y4.k_2;

/**
 * Sets the single state to a value fixed by kind. Kinds 0, 22 and 25 to 28, and the default, store
 * Booleans. Kinds 1 to 21 store route strings. Several kinds write the same route, so renumbering
 * must keep each kind's value.
 */
public final class ScreenStateAction implements a_2 {
    public final int kind;
    public final U_2 state;

    public ScreenStateAction(U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 is the success action of the unlock prompt.
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
            case 1:
                this.state.setValue("dashboard");
                return r_2.a;
            case 2:
                this.state.setValue("notifications");
                return r_2.a;
            case 3:
                this.state.setValue("create");
                return r_2.a;
            case 4:
                this.state.setValue("allfeatures");
                return r_2.a;
            case 5:
                this.state.setValue("withdraw");
                return r_2.a;
            case 6:
                this.state.setValue("notifications");
                return r_2.a;
            case 7:
                this.state.setValue("stats");
                return r_2.a;
            case 8:
                this.state.setValue("payments");
                return r_2.a;
            case 9:
                this.state.setValue("balance");
                return r_2.a;
            case 10:
                this.state.setValue("allfeatures");
                return r_2.a;
            case 11:
                this.state.setValue("dashboard");
                return r_2.a;
            case 12:
                this.state.setValue("dashboard");
                return r_2.a;
            case 13:
                this.state.setValue("dashboard");
                return r_2.a;
            case 14:
                this.state.setValue("profile");
                return r_2.a;
            case 15:
                this.state.setValue("login_history");
                return r_2.a;
            case 16:
                this.state.setValue("create");
                return r_2.a;
            case 17:
                this.state.setValue("withdraw");
                return r_2.a;
            case 18:
                this.state.setValue("notifications");
                return r_2.a;
            case 19:
                this.state.setValue("stats");
                return r_2.a;
            case 20:
                this.state.setValue("payments");
                return r_2.a;
            case 21:
                this.state.setValue("balance");
                return r_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
            case 23:
                // append three zeros to a non-empty entry of at most nine characters
                U_2 mutableState = this.state;
                // For example, "25" becomes "25000". An entry of ten characters is left unchanged,
                // so the result is at most twelve characters. The state must hold a String here,
                // or the cast fails.
                if (((String) mutableState.getValue()).length() > 0 && ((String) mutableState.getValue()).length() <= 9) {
                    mutableState.setValue(((String) mutableState.getValue()) + "000");
                }
                return r_2.a;
            case 24:
                // remove the last character
                U_2 mutableState2 = this.state;
                // An empty entry stays empty. "123" becomes "12".
                if (((String) mutableState2.getValue()).length() > 0) {
                    String str = (String) mutableState2.getValue();
                    k_2.f(str, "<this>");
                    int length = str.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    mutableState2.setValue(N5.g_2.K(length, str));
                }
                return r_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return r_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return r_2.a;
        }
    }
}
