/*
 * Restart block that redraws a labeled value row. invoke passes the captured title, value and
 * label color to drawLabeledValueRow, along with the captured flags.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.DashboardComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelValueContent implements Function2 {
    public final String $title;
    public final String $value;
    public final long $labelColor;
    public final int $$changed;

    /**
     * Parameters arrive as flags, color, title and value, unlike the field order. The two Strings
     * are adjacent, so swapping title and value still compiles.
     */
    public LabelValueContent(int changed, long labelColor, String title, String value) {
        this.$title = title;
        this.$value = value;
        this.$labelColor = labelColor;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardComposables.drawLabeledValueRow(this.$title, this.$value, this.$labelColor, composer, dirty);
        return INSTANCE;
    }
}
