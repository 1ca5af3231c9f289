package app.payment.ui;

import components.SummaryViews;

/**
 * Re-invokes AmountRow with the captured label, amount, color and modifier.
 */
public final class AmountContent implements x4.n_2 {
    public final String label;
    public final double amount;
    public final long color;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public AmountContent(String label, double amount, long color, I0.q_2 modifier, int changedFlags) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // x4.n_2
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always added. The caller's changed argument is only cast.
        int updatedFlags = w0.d_2.W(this.changedFlags | 1);
        SummaryViews.AmountRow(this.label, this.amount, this.color, this.modifier, composer, updatedFlags);
        return l4.r_2.a;
    }
}
