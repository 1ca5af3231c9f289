package app.payment.ui;

import app.navigation.NavigationMenuKt;
import app.dashboard.ui.ConfirmScreenKt;

/**
 * One lambda class serves two screens. Kind 0 renders NavigationMenu; any other kind renders
 * ConfirmScreen with the same content and flags.
 */
public final class ScreenSectionLambda implements x4.n_2 {

    public final int kind;
    public final x4.k_2 content;
    public final int flags;

    public ScreenSectionLambda(int flags, int kind, x4.k_2 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        // The second argument is only unboxed and its value is unused. A null there throws before
        // anything is rendered.
        switch (kind) {
            default: {
                // The stored flags get their lowest bit set before being passed on; both branches
                // do the same.
                final int changed = w0.d_2.W(this.flags | 1);
                ConfirmScreenKt.ConfirmScreen(this.content, composer, changed);
                return l4.r_2.a;
            }

            case 0: {
                final int changed = w0.d_2.W(this.flags | 1);
                NavigationMenuKt.NavigationMenu(this.content, composer, changed);
                return l4.r_2.a;
            }
        }
    }
}
