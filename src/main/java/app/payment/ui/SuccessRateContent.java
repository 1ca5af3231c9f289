package app.payment.ui;

import java.util.Arrays;

import app.navigation.ColorsKt;
import d0.CardScope;
import d0.SpacerKt;
import I0.ModifierCompanion;
import j4.AppColors;
import t0.TextKt;
import v1.ColorPalette;
import w0.Composer;
import x4.Function3;
import y4.Intrinsics;
import l4.Unit;

/**
 * Card body showing a success rate as a large percentage under a small caption.
 */
public final class SuccessRateContent implements Function3 {
    public final double rate;

    public SuccessRateContent(double d) {
        this.rate = d;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        if ((changed & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long labelSize = ColorsKt.textSize(13);
            TextKt.Text("Tingkat Keberhasilan", null, AppColors.TextSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 3078, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 4), composer2);
            // rate is expected to be a percentage already and is shown with one decimal, for
            // example 87.25 gives "87.3%". The default locale picks the decimal separator, so some
            // locales show "87,3%".
            String format = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.rate)}, 1));
            long valueSize = ColorsKt.textSize(26);
            ColorPalette weight = ColorPalette.Bold;
            TextKt.Text(format, null, AppColors.Primary, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0,
                    131026);
        }
        return Unit.INSTANCE;
    }
}
