/*
 * Zero-argument action that writes to the one MutableState given at construction, with kind
 * deciding the write. Some kinds set a Boolean, many set a route name, and two edit a String
 * entry. The state's type must match the kind, since the String edits cast the current value.
 * AuthCheckCoroutine2 uses kind 0 to mark the app unlocked.
 */
package app.ui;

import static kotlin.Unit.INSTANCE;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ScreenStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 22 and 27 set true; kinds 25, 26 and 28 and every kind outside 0 to 28 set
            // false.
            case 0:
                this.state.setValue(Boolean.TRUE);
                return INSTANCE;
            // Kinds 1 to 21 set a route name, and some names repeat under several kinds: dashboard
            // for 1, 11, 12 and 13, and notifications for 2, 6 and 18.
            case 1:
                this.state.setValue("dashboard");
                return INSTANCE;
            case 2:
                this.state.setValue("notifications");
                return INSTANCE;
            case 3:
                this.state.setValue("create");
                return INSTANCE;
            case 4:
                this.state.setValue("allfeatures");
                return INSTANCE;
            case 5:
                this.state.setValue("withdraw");
                return INSTANCE;
            case 6:
                this.state.setValue("notifications");
                return INSTANCE;
            case 7:
                this.state.setValue("stats");
                return INSTANCE;
            case 8:
                this.state.setValue("payments");
                return INSTANCE;
            case 9:
                this.state.setValue("balance");
                return INSTANCE;
            case 10:
                this.state.setValue("allfeatures");
                return INSTANCE;
            case 11:
                this.state.setValue("dashboard");
                return INSTANCE;
            case 12:
                this.state.setValue("dashboard");
                return INSTANCE;
            case 13:
                this.state.setValue("dashboard");
                return INSTANCE;
            case 14:
                this.state.setValue("profile");
                return INSTANCE;
            case 15:
                this.state.setValue("login_history");
                return INSTANCE;
            case 16:
                this.state.setValue("create");
                return INSTANCE;
            case 17:
                this.state.setValue("withdraw");
                return INSTANCE;
            case 18:
                this.state.setValue("notifications");
                return INSTANCE;
            case 19:
                this.state.setValue("stats");
                return INSTANCE;
            case 20:
                this.state.setValue("payments");
                return INSTANCE;
            case 21:
                this.state.setValue("balance");
                return INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return INSTANCE;
            case 23:
                // append three zeros to a non-empty entry of at most nine characters
                MutableState entryState = this.state;
                // Only entries of 1 to 9 characters get the suffix, so the result has at most 12
                // characters. For example "25" becomes "25000", while an empty entry or one of 10
                // characters stays unchanged.
                if (((String) entryState.getValue()).length() > 0 && ((String) entryState.getValue()).length() <= 9) {
                    entryState.setValue(((String) entryState.getValue()) + "000");
                }
                return INSTANCE;
            case 24:
                // remove the last character
                MutableState backspaceState = this.state;
                // An empty entry is left as it is; otherwise take keeps length minus one
                // characters, so "250" becomes "25".
                if (((String) backspaceState.getValue()).length() > 0) {
                    String entry = (String) backspaceState.getValue();
                    Intrinsics.checkNotNullParameter(entry, "<this>");
                    int length = entry.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    backspaceState.setValue(StringsKt.take(entry, length));
                }
                return INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return INSTANCE;
        }
    }
}
