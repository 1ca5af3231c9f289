package app.payment.ui;

public final class PreviewContent implements x4.n_2 {
    public final int variant;
    public final int flags;
    public final x4.a_2 content;

    public PreviewContent(x4.a_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variant 0 renders ActionPanel and any other value renders ActionFooter. Both get the
        // same content and flags with bit 0 set.
        switch (variant) {
            case 0:
                app.dashboard.ui.ConfirmScreenKt.ActionPanel(this.content, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
            default:
                app.dashboard.ui.ConfirmScreenKt.ActionFooter(this.content, (w0.o_2) obj, w0.d_2.W(this.flags | 1));
                return l4.r_2.a;
        }
    }
}
