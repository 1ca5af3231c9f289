/*
 * Supplies the body of a card laid out in a Column, as a three-argument composable callback taking
 * the column scope, the Composer and the changed flags. The first constructor stores only text and
 * variant. The second fills all four fields for the stat card. Each branch either makes its Text
 * calls or, when the flags and the Composer say nothing changed, skips to the group end.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import material.Texts;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoCardContent implements Function3 {
    public final int variant;
    public final String text;
    public final long color;
    public final String label;

    /**
     * Variant 0 and the default branch read only text, so the 0L color and null label set here are
     * not read by them.
     */
    public InfoCardContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = 0L;
        this.label = null;
    }

    /** Variant 2: a stat card body, the label above the value drawn in color. */
    public InfoCardContent(int variant, long color, String text, String label) {
        this.variant = variant;
        this.color = color;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Variant 0 draws the text at size 14 with padding 16 and the default color, variant 2
        // the stat card. Every other value uses mutedText at size 12 with padding 14.
        switch (variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                // Drawing is replaced by skipToGroupEnd() only when changedArg masked by 17 equals 16 and getSkipping() returns
                // true.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(14);
                    Modifier paddedModifier = compose.foundation.layout.Paddings.padding(Modifier.Companion, 16);
                    Texts.Text(this.text, paddedModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            case 2:
                // Variant 2 reads label and color, which only the four-argument constructor sets.
                Composer statComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !statComposer.getSkipping()) {
                    // The label is emitted first, so the column places it above the value.
                    Texts.Text(this.label, compose.foundation.layout.Paddings.padding(Modifier.Companion, 14, 12, 14, 0), app.theme.AppColors.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statComposer, 0, 0, 131056);
                    // The value uses the stored color at 18 sp and bold, so it is larger and
                    // heavier than the 12 sp muted label above it.
                    Texts.Text(this.text, compose.foundation.layout.Paddings.padding(Modifier.Companion, 14, 4, 14, 12), this.color, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statComposer, 0, 0, 131024);
                } else {
                    statComposer.skipToGroupEnd();
                }
                return INSTANCE;
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    long textColor = app.theme.AppColors.muted;
                    long smallFontSize = TextUnitKt.getSp(12);
                    Modifier paddedModifier = compose.foundation.layout.Paddings.padding(Modifier.Companion, 14);
                    Texts.Text(this.text, paddedModifier, textColor, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
