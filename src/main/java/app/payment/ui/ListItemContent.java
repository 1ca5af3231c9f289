package app.payment.ui;

import app.actions.ItemAction;
import app.dashboard.StateViewModel;
import app.dashboard.ui.PremiumScreensKt;
import app.dashboard.ui.ReceiptScreenKt;
import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;

import java.util.List;

/**
 * classId 0 draws items as NotificationItem rows; any other value draws Payment rows. items must
 * hold that type, and onItemClick must be a StateViewModel for 0 or an x4.k_2 otherwise, or the
 * casts throw ClassCastException.
 */
public final class ListItemContent extends y4.m_2 implements x4.p_2 {
    public final int classId;
    public final List items;
    public final Object onItemClick;

    public ListItemContent(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.onItemClick = obj;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Each bit pair is filled only when the caller left it empty: pair 6 from the
                // scope (4 or 2), pair 48 from the index (32 or 16).
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The else branch needs exactly 146
                // (128+16+2) with composer.y() true.
                if ((iIntValue2 & 147) != 146 || !composer.y()) {
                    // get throws IndexOutOfBoundsException unless iIntValue lies within items.
                    NotificationItem notificationItem = (NotificationItem) this.items.get(iIntValue);
                    // Each R call is matched by one q(false) below, in nesting order.
                    composer.R(1362489705);
                    composer.R(1429425191);
                    Object obj5 = this.onItemClick;
                    boolean zI = composer.i((StateViewModel) obj5) | composer.g(notificationItem);
                    Object objH = composer.H();
                    // A new ItemAction is built when the view model or item changed, or when the
                    // slot holds w0.l_2.a. Otherwise the stored one is reused.
                    if (zI || objH == w0.l_2.a) {
                        objH = new ItemAction(3, (StateViewModel) obj5, notificationItem, false);
                        composer.b0(objH);
                    }
                    x4.a_2 function0 = (x4.a_2) objH;
                    composer.q(false);
                    ReceiptScreenKt.NotificationRow(notificationItem, function0, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return l4.r_2.a;
            default:
                e0.b_2 lazyItemScope2 = (e0.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.y()) {
                    // Same flow as case 0, but with action kind 4 and the callback compared
                    // through g.
                    Payment payment = (Payment) this.items.get(iIntValue3);
                    composer2.R(-919829016);
                    composer2.R(-1276597335);
                    Object obj6 = this.onItemClick;
                    boolean zG = composer2.g((x4.k_2) obj6) | composer2.g(payment);
                    Object objH2 = composer2.H();
                    if (zG || objH2 == w0.l_2.a) {
                        objH2 = new ItemAction(4, (x4.k_2) obj6, payment, false);
                        composer2.b0(objH2);
                    }
                    x4.a_2 function02 = (x4.a_2) objH2;
                    composer2.q(false);
                    PremiumScreensKt.PaymentRow(payment, function02, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return l4.r_2.a;
        }
    }
}
