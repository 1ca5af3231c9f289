package app.payment.ui;

import android.app.Activity;

import gg.gartatro.app.data.model.PremiumProduct;

import app.navigation.o4_2;

import t0.V2_2;

/**
 * Card body showing the product label, an optional badge and the price in a column, next to a buy
 * button.
 */
public final class PremiumProductCard implements x4.o_2 {
    public final Activity activity;
    public final PremiumProduct product;
    public final boolean showBadge;
    public final w0.U_2 messageState;
    public final w0.U_2 busyState;
    public final w0.U_2 managerState;
    public final w0.U_2 readyState;

    public PremiumProductCard(Activity activity, PremiumProduct product, boolean showBadge, w0.U_2 messageState, w0.U_2 busyState, w0.U_2 managerState, w0.U_2 readyState) {
        this.activity = activity;
        this.product = product;
        this.showBadge = showBadge;
        this.messageState = messageState;
        this.busyState = busyState;
        this.managerState = managerState;
        this.readyState = readyState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        d0.x_2 cardScope = (d0.x_2) receiver;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changedFlags = ((Number) flags).intValue();
        y4.k_2.f(cardScope, "$this$Card");
        // Skips only when bit 0x1 is clear and bit 0x10 is set. For example, flags 16 or 18 can
        // skip, but 17 never does.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.g(base, 18);
            I0.h_2 verticalCenter = I0.b_2.X;
            d0.d_2 arrangement = d0.m_2.a;
            d0.U_2 rowPolicy = d0.T_2.a(arrangement, verticalCenter, composer, 48);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.j_2.S.getClass();
            h1.n_2 factory = h1.i.b;
            // Four nodes are opened with V() and closed with q(true) in reverse order. The badge
            // box closes at 632, the inner row at 635, the column at 638 and the outer row at 654.
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            h1.h_2 setPolicy = h1.i.e;
            w0.d_2.S(rowPolicy, composer, setPolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(locals, composer, setLocals);
            h1.h_2 setHash = h1.i.f;
            // The hash is written on insert, or when the stored value differs. The same rule
            // repeats for each nested node.
            if (composer.O || !y4.k_2.a(composer.H(), keyHash)) {
                A.u_2.m(keyHash, composer, keyHash, setHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(materialized, composer, setModifier);
            // Built from base, not padded, so the 18 padding applies only once, on the outer row.
            I0.q_2 weighted = d0.V_2.a(d0.V_2.a, base);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, setPolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                A.u_2.m(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.S(columnModifier, composer, setModifier);
            d0.U_2 innerRowPolicy = d0.T_2.a(arrangement, verticalCenter, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            w0.d_2.S(innerRowPolicy, composer, setPolicy);
            w0.d_2.S(rowLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                A.u_2.m(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.S(rowModifier, composer, setModifier);
            PremiumProduct product = this.product;
            String label = product.getLabel();
            v1.k_2 bold = v1.k_2.M;
            long labelSize = app.navigation.F_2.b(16);
            V2_2.b(label, null, theme.AppColors.labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.R(-1762582579);
            if (showBadge) {
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                I0.q_2 clipped = o4_2.a(base, j0.e_2.a(6));
                long accent = theme.AppColors.accentColor;
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                        P0.t_2.b(0.18F, accent), P0.L_2.a), 7, 2);
                f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.A, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.n();
                I0.q_2 boxModifier = I0.a_2.d(badgeModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                w0.d_2.S(boxPolicy, composer, setPolicy);
                w0.d_2.S(boxLocals, composer, setLocals);
                if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                    A.u_2.m(boxHash, composer, boxHash, setHash);
                }
                w0.d_2.S(boxModifier, composer, setModifier);
                // The badge text uses the accent colour directly. Its background above uses the
                // accent at 0.18.
                V2_2.b("HEMAT", null, accent, app.navigation.F_2.b(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            V2_2.b(common.Formats.formatPrice(product.getPrice()), null, theme.AppColors.priceColor, app.navigation.F_2.b(15), null, v1.k_2.L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.R(-1873121942);
            Activity activity = this.activity;
            // Uses | so both calls always run. The action is rebuilt only for a new activity or
            // product, so replaced state objects alone keep the old action.
            boolean changed = composer.i(activity) | composer.g(product);
            Object remembered = composer.H();
            w0.U_2 busy = busyState;
            if (changed || remembered == w0.l_2.a) {
                remembered = new PurchaseAction(activity, product, messageState, busy, managerState);
                composer.b0(remembered);
            }
            x4.a_2 onBuy = (x4.a_2) remembered;
            composer.q(false);
            // Both states must hold non-null Booleans, or unboxing throws. The button is enabled
            // only when ready is true and busy is false.
            boolean enabled = (Boolean) readyState.getValue() && !(Boolean) busy.getValue();
            d0.O_2 contentPadding = t0.B_2.a;
            // The button label reads busyState, so the label and the enabled flag come from the
            // same state object.
            t0.U0_2.b(onBuy, null, enabled, null, t0.B_2.a(theme.AppColors.accentColor, 0L, composer, 14), null, null, null, null,
                    E0.h_2.b(-1859663523, new component.ButtonLabel(busy, 9), composer), composer, 805306368, 490);
            composer.q(true);
        }
        return l4.r_2.a;
    }
}
