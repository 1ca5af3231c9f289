/*
 * Card column content showing a fixed label above the rate as a percentage with one decimal place.
 * The label is drawn at 13 sp in the secondary text colour, followed by a spacer of 4. The value
 * follows at 26 sp, bold, in the primary colour.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import java.util.Arrays;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import material.Texts;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SuccessRateContent implements Function3 {
    /**
     * The rate is shown as an already-scaled percentage. For example, 87.46 shows as "87.5%", and
     * a fraction such as 0.9 shows as "0.9%" rather than 90%.
     */
    public final double rate;

    public SuccessRateContent(double rate) {
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelSize = TextUnitKt.getSp(13);
            Texts.Text("Tingkat Keberhasilan", null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(Modifier.Companion, 4), composer, 0);
            // %.1f rounds to one decimal place and %% adds a literal percent sign. String.format
            // uses the default locale, so the decimal separator can be a comma, as in 87,5%.
            String format = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.rate)}, 1));
            long valueSize = TextUnitKt.getSp(26);
            FontWeight weight = FontWeight.Companion.getBold();
            Texts.Text(format, null, AppColors.primary, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
        }
        return INSTANCE;
    }
}
