package app.payment.ui;

/**
 * Card body with a weighted column holding the "Total Keuntungan Anda" label and the formatted
 * totalProfit, followed by a button whose click action is built from showDialogState.
 */
public final class ProfitSummaryContent implements x4.o_2 {
    public final double totalProfit;
    public final w0.U_2 showDialogState;

    public ProfitSummaryContent(double totalProfit, w0.U_2 showDialogState) {
        this.totalProfit = totalProfit;
        this.showDialogState = showDialogState;
    }

    @Override // x4.o_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 cardScope = (d0.x_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y4.k_2.f(cardScope, "$this$GoCard");
        // Only the exact pattern 16 in bits 1 and 16, together with composer.y() being true, takes
        // the skip branch. Any other combination emits the row again.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            I0.h_2 verticalAlignment = I0.b_2.X;
            I0.n_2 modifier = I0.n_2.a;
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            // The setters run in this order: measure policy, locals, key hash, modifier. Every
            // nested node in this file repeats the same order.
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(rowLocals, composer, setLocals);
            h1.h_2 setKeyHash = h1.i.f;
            // The key hash is written only on the first branch or when the stored value differs
            // from rowKeyHash. An unchanged hash is not written again.
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                A.u_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(rowModifier, composer, setModifier);
            // Weighted column inside the row holding the label and the amount
            I0.q_2 weightModifier = d0.V_2.a(d0.V_2.a, modifier);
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
            // There are 4 units of vertical space between the label and the amount.
            float gap = 4;
            t0.V2_2.b("Total Keuntungan Anda", null, theme.AppColors.mutedText, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            t0.V2_2.b(components.Formatting.formatCurrency(this.totalProfit), null, theme.AppColors.primaryText, app.navigation.F_2.b(24), null, v1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column and reads the remembered click handler
            Object cached = o3.f_2.a(composer, true, -779146650);
            // The StateAction with tag 27 is created only when nothing is remembered. Later passes
            // reuse it even if a different showDialogState instance is passed in.
            if (cached == w0.l_2.a) {
                cached = new common.StateAction(this.showDialogState, 27);
                composer.b0(cached);
            }
            x4.a_2 onClick = (x4.a_2) cached;
            composer.q(false);
            // The button content is a shared static lambda, so it holds no per-card state.
            t0.U0_2.i(onClick, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 14), null, ProfitSummaryLambdas.buttonContent, composer, 817889286, 382);
            composer.q(true);
        }
        return l4.r_2.a;
    }
}
