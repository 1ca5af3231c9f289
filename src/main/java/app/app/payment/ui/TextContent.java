package app.payment.ui;

import components.InfoViews;
import components.SummaryViews;

/**
 * Kind picks the view: 0 SectionHeader, 1 InfoMessage, 2 EmptyMessage, 3 StatusTitle, anything
 * else StatusMessage.
 */
public final class TextContent implements x4.n_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * Arguments come in the order text, changedFlags, kind. Every branch forwards changedFlags
     * with bit 1 added.
     */
    public TextContent(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // x4.n_2
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                SummaryViews.SectionHeader(this.text, composer, w0.d_2.W(this.changedFlags | 1));
                return l4.r_2.a;
            case 1:
                InfoViews.InfoMessage(this.text, composer, w0.d_2.W(this.changedFlags | 1));
                return l4.r_2.a;
            case 2:
                screens.EmptyViews.EmptyMessage(this.text, composer, w0.d_2.W(this.changedFlags | 1));
                return l4.r_2.a;
            case 3:
                screens.StatusViews.StatusTitle(this.text, composer, w0.d_2.W(this.changedFlags | 1));
                return l4.r_2.a;
            default:
                screens.StatusViews.StatusMessage(this.text, composer, w0.d_2.W(this.changedFlags | 1));
                return l4.r_2.a;
        }
    }
}
