package app.payment.ui;

/**
 * Draws the toggle for selected. It is skipped only when (changed & 3) == 2 and composer.y() is
 * true.
 */
public final class ToggleContent implements x4.n_2 {
    public final boolean selected;

    public ToggleContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            t0.t0_2.a.a(this.selected, null, composer, 0);
        }
        return l4.r_2.a;
    }
}
