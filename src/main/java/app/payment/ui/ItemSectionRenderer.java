package app.payment.ui;

import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;
import app.dashboard.StateViewModel;
import app.dashboard.ui.ReceiptScreenKt;
import app.dashboard.ui.PremiumScreensKt;
import app.dashboard.ui.HistoryScreenKt;
import app.dashboard.ui.ProfileScreens;

/**
 * classId picks the composable. item and callback must have the types that case casts them to, or
 * the call throws ClassCastException.
 */
public final class ItemSectionRenderer implements x4.n_2 {
    public final int classId;
    public final Object item;
    public final Object callback;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int is changed, the second is
     * classId.
     */
    public ItemSectionRenderer(int i_2, int i6, Object obj, Object obj2) {
        this.classId = i6;
        this.item = obj;
        this.callback = obj2;
        this.changed = i_2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        Integer flags = (Integer) obj2;
        switch (this.classId) {
            case 0:
                flags.intValue();
                // The low bit of changed is always set before it is passed on. flags is only
                // dereferenced, so a null flags throws NullPointerException.
                ReceiptScreenKt.NotificationItemRow((NotificationItem) this.item, (x4.a_2) this.callback, composer, w0.d_2.W(this.changed | 1));
                return l4.r_2.a;
            case 1:
                flags.intValue();
                PremiumScreensKt.PaymentItem((Payment) this.item, (x4.a_2) this.callback, composer, w0.d_2.W(this.changed | 1));
                return l4.r_2.a;
            case 2:
                flags.intValue();
                PremiumScreensKt.PremiumContent((StateViewModel) this.item, (x4.k_2) this.callback, composer, w0.d_2.W(this.changed | 1));
                return l4.r_2.a;
            case 3:
                flags.intValue();
                HistoryScreenKt.InfoRow((String) this.item, (String) this.callback, composer, w0.d_2.W(this.changed | 1));
                return l4.r_2.a;
            default:
                flags.getClass();
                ProfileScreens.LoginHistoryItem((V0.f_2) this.item, (x4.a_2) this.callback, composer, w0.d_2.W(this.changed | 1));
                return l4.r_2.a;
        }
    }
}
