package app.payment.ui;

public final class DialogContent implements x4.n_2 {
    public final int variant;
    public final V0.f_2 icon;
    public final String title;
    public final String message;
    public final int flags;

    public DialogContent(V0.f_2 icon, String title, String message, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variant 0 renders InfoRow. Every other value renders WithdrawSettingsContent with the
        // same icon, title and message. In both cases flags gets bit 0 set.
        switch (variant) {
            case 0:
                app.dashboard.ui.ProfileScreens.InfoRow(this.icon, this.title, this.message, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            default:
                app.dashboard.ui.WithdrawSettingsComposables.WithdrawSettingsContent(this.icon, this.title, this.message, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
        }
    }
}
