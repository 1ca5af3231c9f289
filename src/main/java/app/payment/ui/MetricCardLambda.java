package app.payment.ui;

import app.dashboard.ui.WithdrawScreens;

/**
 * Holds the card arguments so MetricCard can be invoked again with a new composer and the same
 * values.
 */
public final class MetricCardLambda implements x4.n_2 {

    public final String title;
    public final String subtitle;
    public final V0.f_2 icon;
    public final long amount;
    public final boolean highlighted;
    public final x4.a_2 onClick;
    public final int flags;

    public MetricCardLambda(
            String title,
            String subtitle,
            V0.f_2 icon,
            long amount,
            boolean highlighted,
            x4.a_2 onClick,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.amount = amount;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        // The lowest bit of flags is forced on. The second invoke argument is only unboxed, so a
        // null there throws.
        int changed = w0.d_2.W(this.flags | 1);
        WithdrawScreens.MetricCard(
                this.title,
                this.subtitle,
                this.icon,
                this.amount,
                this.highlighted,
                this.onClick,
                composer,
                changed);
        return l4.r_2.a;
    }
}
