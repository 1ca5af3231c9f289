package app.payment.ui;

import components.SummaryViews;

/**
 * Re-invokes a view by kind: 0 gives SummaryPlaceholder, any other value gives LoadingContent. Bit
 * 1 is forced into the flags.
 */
public final class ContentRunner implements x4.n_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * Arguments come in the order changedFlags, kind, the reverse of the field order.
     */
    public ContentRunner(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override // x4.n_2
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                SummaryViews.SummaryPlaceholder(w0.d_2.W(1 | this.changedFlags), composer);
                return l4.r_2.a;
            default:
                screens.LoadingViews.LoadingContent(w0.d_2.W(this.changedFlags | 1), composer);
                return l4.r_2.a;
        }
    }
}
