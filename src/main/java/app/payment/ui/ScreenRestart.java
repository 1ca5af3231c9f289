package app.payment.ui;

/**
 * Calls one of four composables again with the arguments and flags it was built with. Variant 0, 1
 * and 2 each have a branch, and every other value uses the icon label.
 */
public final class ScreenRestart implements x4.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ScreenRestart(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The incoming changed value is read and then ignored. Only the stored flags
                    // are passed on.
                    changed.intValue();
                    // Sets the low bit before W. For example, stored flags 6 become 7 and flags 7
                    // stay 7.
                    int updatedFlags = w0.d_2.W(flags | 1);
                    common.Cards.actionCard((x4.k_2) first, (x4.a_2) second, (x4.a_2) third, composer, updatedFlags);
                    return l4.r_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = w0.d_2.W(flags | 1);
                    feature.ViewModelScreens.content((viewmodel.MainViewModel) first, (x4.a_2) second, (x4.a_2) third, composer, updatedFlags);
                    return l4.r_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = w0.d_2.W(flags | 1);
                    feature.ValueScreens.valueView((String) first, (x4.a_2) second, (x4.a_2) third, composer, updatedFlags);
                    return l4.r_2.a;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = w0.d_2.W(flags | 1);
                    // In this branch first must be a V0.f_2, second a String and third an i1.c0_2,
                    // or the cast fails.
                    feature.IconScreens.iconLabel((V0.f_2) first, (String) second, (i1.c0_2) third, composer, updatedFlags);
                    return l4.r_2.a;
                }
        }
    }
}
