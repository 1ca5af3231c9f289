package app.payment.ui;

import gg.gartatro.app.data.model.InstantWithdrawConfig;
import app.dashboard.ui.WithdrawScreens;

/**
 * Shared by two withdraw composables: kind 0 renders InstantWithdrawCard and any other kind
 * renders SelectableOption. The untyped fields are cast per kind, so data, callback and slot must
 * match the kind chosen at construction or a ClassCastException is thrown.
 */
public final class DonationSectionLambda implements x4.n_2 {

    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final l4.c_2 callback;
    public final x4.o_2 slot;
    public final int flags;

    public DonationSectionLambda(
            Object data, boolean enabled, l4.c_2 callback, x4.o_2 slot, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            default:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    ((Integer) o1).getClass();
                    // The second argument is only checked for null and otherwise ignored. The
                    // flags get their lowest bit set before being forwarded.
                    int i = w0.d_2.W(this.flags | 1);
                    WithdrawScreens.SelectableOption(
                            (String) this.data,
                            this.enabled,
                            (x4.k_2) this.callback,
                            (E0.c_2) this.slot,
                            composer,
                            i);
                    return l4.r_2.a;
                }
            case 0:
                {
                    w0.o_2 composer2 = (w0.o_2) o;
                    ((Integer) o1).intValue();
                    // Same flag handling as the other branch, but this branch passes slot uncast
                    // and callback as a zero-argument action.
                    int i2 = w0.d_2.W(this.flags | 1);
                    WithdrawScreens.InstantWithdrawCard(
                            (InstantWithdrawConfig) this.data,
                            this.enabled,
                            (x4.a_2) this.callback,
                            this.slot,
                            composer2,
                            i2);
                    return l4.r_2.a;
                }
        }
    }
}
