/*
 * Repeats one PaymentStatusSection call whenever the Compose runtime invokes it with a composer.
 * The constructor captures thirteen display values and callbacks plus two changed-flag words.
 * invoke only reads these fields, passes the two words through updateChangedFlags and hands
 * everything to DetailScreen.PaymentStatusSection in the same order. All fields are final, so
 * every invoke repeats the same call with the same values and callbacks.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of DetailScreen.PaymentStatusSection, so the card can be called again with exactly the same
 * values.
 */
public final class DetailCardRestart implements Function2 {
    public final String label;
    public final double amount;
    public final String caption;
    public final String detail;
    public final String note;
    public final int number;
    public final boolean flag;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Function0 onSenary;
    /**
     * First and second changed-flag words of the call being repeated; both go through
     * updateChangedFlags before they are reused.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * Copies each argument into its field without checks; null strings or callbacks are kept as
     * given and reach PaymentStatusSection unchanged.
     */
    public DetailCardRestart(String label, double amount, String caption, String detail, String note, int number, boolean flag, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            Function0 onQuaternary, Function0 onQuinary, Function0 onSenary, int changed, int changedExtra) {
        this.label = label;
        this.amount = amount;
        this.caption = caption;
        this.detail = detail;
        this.note = note;
        this.number = number;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer; it is unboxed and discarded, so the stored
        // words, not the caller's value, decide the flags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets the low bit. For example, changed 0 is passed to updateChangedFlags as 1, while
        // changedExtra goes through updateChangedFlags unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedExtra = RecomposeScopeImplKt.updateChangedFlags(changedExtra);
        app.navigation.DetailScreen.PaymentStatusSection(label, amount, caption, detail, note, number, flag, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, onSenary, composer, updatedFlags, updatedExtra);
        return INSTANCE;
    }
}
