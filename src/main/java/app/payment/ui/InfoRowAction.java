package app.payment.ui;

import app.navigation.DetailScreen;

public final class InfoRowAction implements x4.n_2 {
    public final String label;
    public final long durationMillis;
    public final int extraFlags;
    public final x4.a_2 onClick;
    public final boolean enabled;
    public final int bits;
    public final String subtitle;

    public InfoRowAction(String label, String subtitle, long durationMillis, boolean enabled, x4.a_2 onClick, int bits, int extraFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.bits = bits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Calls ActionRow again with the captured arguments. bits is ORed with 1 before W(), so
        // the lowest bit is always set, e.g. bits 0 gives 1.
        DetailScreen.ActionRow(this.label, this.subtitle, this.durationMillis, this.enabled, this.onClick, (w0.o_2) obj, w0.d_2.W(this.bits | 1), this.extraFlags);
        return l4.r_2.a;
    }
}
