package app.payment.ui;

import gg.gartatro.app.data.model.BalanceRow;

import app.navigation.o4_2;

import app.dashboard.ui.r6_2;
import app.dashboard.ui.x6;

/**
 * Card for one BalanceRow. It shows a tinted arrow box (down when incoming, up otherwise), a
 * weighted title and detail column, and a signed amount, with the arrow and amount drawn in
 * accentColor.
 */
public final class BalanceRowCard implements x4.o_2 {
    public final long accentColor;
    public final boolean incoming;
    public final BalanceRow row;

    public BalanceRowCard(long accentColor, boolean incoming, BalanceRow row) {
        this.accentColor = accentColor;
        this.incoming = incoming;
        this.row = row;
    }

    @Override // x4.o_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 cardScope = (d0.x_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y4.k_2.f(cardScope, "$this$Card");
        // Only the exact pattern 16 in bits 1 and 16, with composer.y() true, skips the card body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            float padding = 14;
            // 14 units of padding surround the whole row.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            I0.h_2 verticalAlignment = I0.b_2.X;
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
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
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(rowLocals, composer, setLocals);
            h1.h_2 setKeyHash = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(rowModifier, composer, setModifier);
            d0.V_2 rowScope = d0.V_2.a;
            // The icon box is 38 units, clipped with j0.e_2.a. Its background is derived from
            // accentColor with 0.15f.
            I0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 38);
            I0.q_2 clippedModifier = o4_2.a(iconBoxSize, j0.e_2.a);
            long color = this.accentColor;
            I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clippedModifier, P0.t_2.b(0.15f, color), P0.L_2.a);
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
            int boxKeyHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxNodeModifier = I0.a_2.d(boxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                A.u_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.S(boxNodeModifier, composer, setModifier);
            boolean isIncoming = this.incoming;
            V0.f_2 arrowIcon;
            // The arrow icons are built once and cached in their holder fields
            if (isIncoming) {
                arrowIcon = r6_2.a;
                // The first card to need this arrow builds it and stores it in r6_2.a. Every later
                // card reuses that instance.
                if (arrowIcon == null) {
                    float size = (float) 24.0d;
                    V0.e_2 builder = new V0.e_2("Filled.ArrowDownward", size, size, size, size, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.t_2.b);
                    C.p0 path = new C.p0(1, false);
                    // Path values stay within the 24-unit size given to the builder for all four
                    // size arguments.
                    path.p(20.0f, 12.0f);
                    path.o(-1.41f, -1.41f);
                    path.n(13.0f, 16.17f);
                    path.u(4.0f);
                    path.m(-2.0f);
                    path.v(12.17f);
                    path.o(-5.58f, -5.59f);
                    path.n(4.0f, 12.0f);
                    path.o(8.0f, 8.0f);
                    path.o(8.0f, -8.0f);
                    path.g();
                    V0.e_2.a(builder, path.A, 0, fill);
                    V0.f_2 built = builder.b();
                    r6_2.a = built;
                    arrowIcon = built;
                }
            } else {
                arrowIcon = x6.a;
                // The up arrow is built once and stored in x6.a the same way, also within the
                // 24-unit size.
                if (arrowIcon == null) {
                    float size = (float) 24.0d;
                    V0.e_2 builder = new V0.e_2("Filled.ArrowUpward", size, size, size, size, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.t_2.b);
                    C.p0 path = new C.p0(1, false);
                    path.p(4.0f, 12.0f);
                    path.o(1.41f, 1.41f);
                    path.n(11.0f, 7.83f);
                    path.u(20.0f);
                    path.m(2.0f);
                    path.u(7.83f);
                    path.o(5.58f, 5.59f);
                    path.n(20.0f, 12.0f);
                    path.o(-8.0f, -8.0f);
                    path.o(-8.0f, 8.0f);
                    path.g();
                    V0.e_2.a(builder, path.A, 0, fill);
                    V0.f_2 built = builder.b();
                    x6.a = built;
                    arrowIcon = built;
                }
            }
            // The arrow is drawn at 20 units inside the 38-unit box and tinted with the same
            // accentColor.
            t0.J0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), color, composer, 432, 0);
            composer.q(true);
            // A 12-unit spacer separates the icon box from the text column.
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            BalanceRow balanceRow = this.row;
            I0.q_2 weightModifier = d0.V_2.a(rowScope, modifier);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weightModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                A.u_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.S(columnModifier, composer, setModifier);
            // The title falls back to getSource(), then to "-". For example, a null title with a
            // null source shows "-". An empty title is kept as "", because only null triggers the
            // fallback.
            String title = balanceRow.getTitle();
            if (title == null) {
                title = balanceRow.getSource();
                if (title == null) {
                    title = "-";
                }
            }
            v1.k_2 titleWeight = v1.k_2.L;
            t0.V2_2.b(title, null, 0L, app.navigation.F_2.b(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            composer.R(-630716394);
            String detail = balanceRow.getDetail();
            // The detail line is emitted only when the detail is non-null and N5.g_2.w returns
            // false for it. getDetail() is read a second time below, and that read is expected to
            // give the same non-null value.
            if (detail != null && !N5.g_2.w(detail)) {
                String detailText = balanceRow.getDetail();
                y4.k_2.c(detailText);
                t0.V2_2.b(detailText, null, ((t0.Y_2) composer.l(t0.a0_2.a)).s, app.navigation.F_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.q(false);
            composer.q(true);
            // An 8-unit spacer separates the text column from the amount.
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
            // The sign comes only from incoming: "+ " when true, "- " otherwise. The sign of
            // getAmount() itself is never inspected.
            String amountText = A.u_2.h(isIncoming ? "+ " : "- ", components.Formatting.formatCurrency(balanceRow.getAmount()));
            v1.k_2 amountWeight = v1.k_2.M;
            t0.V2_2.b(amountText, null, color, app.navigation.F_2.b(14), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        return l4.r_2.a;
    }
}
