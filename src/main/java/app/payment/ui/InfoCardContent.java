package app.payment.ui;

import t0.V2_2;

public final class InfoCardContent implements x4.o_2 {
    public final int variant;
    public final String text;

    public InfoCardContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the text at size 14 with padding 16 and the default color. Every other
        // value uses mutedText at size 12 with padding 14.
        switch (variant) {
            case 0:
                d0.x_2 cardScope = (d0.x_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                // Drawing is replaced by M() only when obj3 masked by 17 equals 16 and y() returns
                // true.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    long fontSize = app.navigation.F_2.b(14);
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(I0.n_2.a, 16);
                    // This last mask is 4 higher than the other variant's (131060 vs 131056),
                    // which matches that only the other variant passes a color.
                    V2_2.b(this.text, paddedModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                } else {
                    composer.M();
                }
                return l4.r_2.a;
            default:
                d0.x_2 cardScope2 = (d0.x_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.y()) {
                    long textColor = theme.AppColors.mutedText;
                    long smallFontSize = app.navigation.F_2.b(12);
                    I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(I0.n_2.a, 14);
                    V2_2.b(this.text, paddedModifier2, textColor, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                } else {
                    composer2.M();
                }
                return l4.r_2.a;
        }
    }
}
