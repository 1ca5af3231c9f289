package app.payment.ui;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.V2_2;

/**
 * Card content: an icon box tinted with accentColor, then a column with title and subtitle.
 * selected changes only the title colour.
 */
public final class WithdrawInfoCard implements Function3 {

    public final long accentColor;
    public final V0.f_2 icon;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public WithdrawInfoCard(long accentColor, V0.f_2 icon, boolean selected, String title, String subtitle) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        d0.x_2 cardScope = (d0.x_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the masked bits equal 16 and the composer check passes.
        // Otherwise all three nested nodes are emitted.
        if ((i & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 mod = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(mod, 16);
            I0.h_2 verticalAlignment = I0.b_2.X;
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocalMap = h1.i.d;
            w0.d_2.S(localMap, composer, setLocalMap);
            h1.h_2 block = h1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash))
                A.u_2.m(compositeKeyHash, composer, compositeKeyHash, block);
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(rowModifier, composer, setModifier);

            d0.V_2 rowScope = d0.V_2.a;
            I0.q_2 boxSize = androidx.compose.foundation.layout.c_2.j(mod, 46);
            // oh is both the corner radius of the icon box and the width of the gap before the
            // text, so changing it changes both.
            float oh = 14;
            I0.q_2 clipped = m3.o4_2.a(boxSize, j0.e_2.a(oh));
            long axisColor = accentColor;
            // The box background is the accent colour at 0.15 alpha. A fully opaque accent becomes
            // a 15% tint behind the full-strength icon.
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, P0.t_2.b(0.15F, axisColor), P0.L_2.a);

            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
            int compositeKeyHash2 = composer.P;
            w0.e0_2 localMap2 = composer.n();
            I0.q_2 n2_mod = I0.a_2.d(background, composer);
            // Three nodes nest here: row, icon box, text column. Each start is paired with a
            // q(true): the box ends after its icon, and the column and row end at the bottom.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2))
                A.u_2.m(compositeKeyHash2, composer, compositeKeyHash2, block);
            w0.d_2.S(n2_mod, composer, setModifier);

            I0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(mod, 24);
            // The 24-unit icon sits inside the 46-unit box and uses the same accentColor as the
            // tint.
            t0.J0_2.a(icon, null, iconSize, axisColor, composer, 432, 0);
            composer.q(true);

            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(oh), composer);
            I0.q_2 weightedModifier = d0.V_2.a(rowScope, mod);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int compositeKeyHash3 = composer.P;
            w0.e0_2 localMap3 = composer.n();
            I0.q_2 n3_mod = I0.a_2.d(weightedModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3))
                A.u_2.m(compositeKeyHash3, composer, compositeKeyHash3, block);
            w0.d_2.S(n3_mod, composer, setModifier);

            v1.k_2 fontWeight = v1.k_2.M;
            long ss2 = app.navigation.F_2.b(15);
            boolean sel = selected;
            // Only the title reacts to selected. The subtitle below always uses mutedText.
            long containerColor = sel ? AppColors.primaryText : AppColors.mutedText;
            V2_2.b(title, null, containerColor, ss2, null, fontWeight, 
                    null, 0L, null, null, 0L, 0, false, 0, 0, 
                    null, null, composer, 199680, 0, 131026);

            long color = AppColors.mutedText;
            long ss3 = app.navigation.F_2.b(12);
            long ltr = app.navigation.F_2.b(16);
            V2_2.b(subtitle, null, color, ss3, 
                    null, null, null, 0L, null, null, ltr, 0, false, 0, 0, 
                    null, null, composer, 3072, 6, 130034);

            // These two calls end the text column and then the row, in that order.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }


}
