package app.payment.ui;

/**
 * Holds every argument of Cards.detailCard, so the card can be called again with exactly the same
 * values.
 */
public final class DetailCardRestart implements x4.n_2 {
    public final String label;
    public final double amount;
    public final String caption;
    public final String detail;
    public final String note;
    public final int number;
    public final boolean flag;
    public final x4.a_2 onPrimary;
    public final x4.a_2 onSecondary;
    public final x4.a_2 onTertiary;
    public final x4.a_2 onQuaternary;
    public final x4.a_2 onQuinary;
    public final x4.a_2 onSenary;
    public final int changed;
    public final int changedExtra;

    public DetailCardRestart(String label, double amount, String caption, String detail, String note, int number, boolean flag, x4.a_2 onPrimary, x4.a_2 onSecondary, x4.a_2 onTertiary,
            x4.a_2 onQuaternary, x4.a_2 onQuinary, x4.a_2 onSenary, int changed, int changedExtra) {
        this.label = label;
        this.amount = amount;
        this.caption = caption;
        this.detail = detail;
        this.note = note;
        this.number = number;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets the low bit. For example, changed 0 is passed to W as 1, while
        // changedExtra goes through W unchanged.
        int updatedFlags = w0.d_2.W(changed | 1);
        int updatedExtra = w0.d_2.W(changedExtra);
        common.Cards.detailCard(label, amount, caption, detail, note, number, flag, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary, onSenary, composer, updatedFlags, updatedExtra);
        return l4.r_2.a;
    }
}
