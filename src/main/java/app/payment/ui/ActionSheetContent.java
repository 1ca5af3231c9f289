package app.payment.ui;

public final class ActionSheetContent implements x4.n_2 {
    public final x4.k_2 callback;
    public final double amount;
    public final boolean isEnabled;
    public final boolean isExpanded;

    public ActionSheetContent(x4.k_2 callback, double d, boolean z, boolean z1) {
        this.callback = callback;
        this.amount = d;
        this.isEnabled = z;
        this.isExpanded = z1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // Only flag value 2 under mask 3, with composer.y() true, skips drawing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            composer.R(594225515);
            x4.k_2 function1 = this.callback;
            boolean zG = composer.g(function1) | composer.c(this.amount);
            double d = this.amount;
            Object objH = composer.H();
            // Rebuild the click action only when the callback or amount changed.
            if (zG || objH == w0.l_2.a) {
                objH = new DoubleValueAction(function1, d);
                composer.b0(objH);
            }
            x4.a_2 function0 = (x4.a_2) objH;
            composer.q(false);
            // The third argument is true only when isEnabled is true and isExpanded is false.
            t0.U0_2.k(function0, null, this.isEnabled && !this.isExpanded, null, null, null, null, null, null, E0.h_2.b(-800154508, new ButtonLabelContent(this.isExpanded, 2), composer), composer, 805306368, 506);
        } else {
            composer.M();
        }
        return l4.r_2.a;
    }
}
