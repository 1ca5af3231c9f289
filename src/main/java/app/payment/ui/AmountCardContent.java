package app.payment.ui;

import app.navigation.CurrencyFormat;

/**
 * Card body: label, then a spacer of 4, then the amount formatted by CurrencyFormat in
 * amountColor. Label goes to F_2.b with 12 and amount with 16.
 */
public final class AmountCardContent implements x4.o_2 {
    public final String label;
    public final double amount;
    public final long amountColor;

    public AmountCardContent(String str, double d, long j) {
        this.label = str;
        this.amount = d;
        this.amountColor = j;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        d0.x_2 cardScope = (d0.x_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y4.k_2.f(cardScope, "$this$Card");
        // Mask 17 reads bits 1 and 16. Only the value 16 (bit 16 set, bit 1 clear), with
        // composer.y() true, takes the else branch. Every other flag value redraws.
        if ((intValue & 17) != 16 || !composer.y()) {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            d0.w_2 measurePolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            // Read before the node opens, so the key hash below uses this value.
            int i = composer.P;
            w0.e0_2 compositionContext = composer.n();
            I0.q_2 modifierD = I0.a_2.d(modifierG, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            // Create a new node while inserting, otherwise reuse the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(measurePolicy, composer, h1.i.e);
            w0.d_2.S(compositionContext, composer, h1.i.d);
            h1.h_2 setCompositeKeyHash = h1.i.f;
            // The key hash is written when inserting or when the stored value differs from i.
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(i))) {
                A.u_2.m(i, composer, i, setCompositeKeyHash);
            }
            w0.d_2.S(modifierD, composer, h1.i.c);
            t0.Y_2 colorScheme = (t0.Y_2) composer.l(t0.a0_2.a);
            t0.V2_2.b(this.label, null, colorScheme.s, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            String amountText = CurrencyFormat.format(this.amount);
            t0.V2_2.b(amountText, null, this.amountColor, app.navigation.F_2.b(16), null, v1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by V above, so it stays last in this branch.
            composer.q(true);
        } else {
            composer.M();
        }
        return l4.r_2.a;
    }
}
