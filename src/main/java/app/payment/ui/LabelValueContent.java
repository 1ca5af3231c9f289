package app.payment.ui;

import app.dashboard.ui.DashboardComposables;

public final class LabelValueContent implements functions.Function2 {
    public final String $title;
    public final String $value;
    public final long $labelColor;
    public final int $$changed;

    /**
     * The parameter order (flags, color, title, value) is the reverse of the field order;
     * positional callers must follow it.
     */
    public LabelValueContent(int i6, long j6, String str, String str2) {
        this.$title = str;
        this.$value = str2;
        this.$labelColor = j6;
        this.$$changed = i6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flags with the lowest bit set force the row to recompose.
        int $dirty = runtime.ComposeHelpersKt.updateChangedFlags(this.$$changed | 1);
        DashboardComposables.drawLabeledValueRow(this.$title, this.$value, this.$labelColor, $composer, $dirty);
        return base.Unit.INSTANCE;
    }
}
