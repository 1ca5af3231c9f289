package app.payment.ui;

import gg.gartatro.app.data.model.BalanceRow;
import gg.gartatro.app.data.model.Campaign;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;

import app.navigation.ScreenHostKt;
import app.navigation.EmptyStateKt;
import app.dashboard.ui.WithdrawScreens;
import app.theme.AppColors;

/**
 * classId picks the row type: 0 is BalanceRow, 1 LoginActivity, 2 Campaign, and any other value
 * Withdrawal. items must hold that type at every index drawn, and an index outside items throws.
 */
public final class ListItemRenderer extends y4.m_2 implements x4.p_2 {
    public final int classId;
    public final List items;

    public ListItemRenderer(List list, int i6) {
        super(4);
        this.classId = i6;
        this.items = list;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                e0.b_2 scope = (e0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // The bits in 6 and 48 are filled only when the caller left them empty: 4 or 2
                // from composer.g(scope), and 32 or 16 from composer.e(index).
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Skipped only when flags & 147 equals 146 (bit 1 clear; bits 2, 16 and 128 set)
                // and composer.y() is true. For example, an incoming 128 with g and e both false
                // gives 128 | 2 | 16 = 146. If either returns true, the row is drawn.
                if ((flags & 147) != 146 || !composer.y()) {
                    BalanceRow item = (BalanceRow) this.items.get(index);
                    composer.R(838772814);
                    EmptyStateKt.BalanceRowItem(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return l4.r_2.a;
            case 1:
                e0.b_2 scope2 = (e0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.o_2 composer2 = (w0.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                // Cases 1, 2 and the default repeat the flag logic of case 0 with a different item
                // type.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.y()) {
                    LoginActivity item2 = (LoginActivity) this.items.get(index2);
                    composer2.R(-301094879);
                    ScreenHostKt.LoginActivityItem(item2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return l4.r_2.a;
            case 2:
                e0.b_2 scope3 = (e0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                w0.o_2 composer3 = (w0.o_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(scope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.y()) {
                    Campaign campaign = (Campaign) this.items.get(index3);
                    composer3.R(-1447309693);
                    j0.d_2 shape = j0.e_2.a(14);
                    t0.J_2 cardColors = t0.U0_2.l(AppColors.CardSurface, composer3, 0);
                    t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F), shape, cardColors, null, null,
                            E0.h_2.b(1135992532, new CardContent(campaign, 2), composer3), composer3, 196614, 24);
                    composer3.q(false);
                } else {
                    composer3.M();
                }
                return l4.r_2.a;
            default:
                e0.b_2 scope4 = (e0.b_2) obj;
                int index4 = ((Number) obj2).intValue();
                w0.o_2 composer4 = (w0.o_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.g(scope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.y()) {
                    Withdrawal withdrawal = (Withdrawal) this.items.get(index4);
                    composer4.R(1703471);
                    WithdrawScreens.WithdrawalItem(withdrawal, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.M();
                }
                return l4.r_2.a;
        }
    }
}
