package app.payment.ui;

/**
 * Re-invokes StatusText with the captured label, value, color, highlighted flag and default flags.
 */
public final class StatusTextContent implements x4.n_2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusTextContent(String label, String value, long color, boolean highlighted, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // x4.n_2
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always added to the forwarded flags. The incoming changed argument is only
        // cast, never read.
        int updatedFlags = w0.d_2.W(this.changedFlags | 1);
        screens.StatusViews.StatusText(this.label, this.value, this.color, this.highlighted, composer, updatedFlags, this.defaultFlags);
        return l4.r_2.a;
    }
}
