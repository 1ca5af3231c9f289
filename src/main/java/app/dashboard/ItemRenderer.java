package app.dashboard;

import navigation.AppVersionKt;
import app.navigation.EmptyStateKt;
import navigation.ScreenHostKt;

import app.dashboard.ui.DashboardComposables;
import app.dashboard.ui.WithdrawScreens;
import app.dashboard.ui.WithdrawSettingsComposables;

import app.ui2.c0_2;

import gg.gartatro.app.data.model.AppVersionResponse;
import gg.gartatro.app.data.model.BalanceRow;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.d_2;
import w0.o_2;

/**
 * One renderer class serves six kinds of list item. changedFlags chooses the composable, and item
 * must have the matching runtime type or the cast throws ClassCastException. The pairs are 0
 * AppVersionResponse, 1 BalanceRow, 2 LoginActivity, 3 c0_2, 4 List, and Withdrawal for anything
 * else.
 */
public final class ItemRenderer implements Function2 {
    public final int changedFlags;
    public final Object item;
    public final int changed;

    /**
     * Parameter order differs from field order: the first argument is changed and the second is
     * changedFlags.
     */
    public ItemRenderer(final int changed, final int changedFlags, final Object item) {
        this.changedFlags = changedFlags;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // In every branch, o2 must be a non-null Integer, since each branch unboxes or
        // dereferences it. Its value is then ignored.
        switch (this.changedFlags) {
            case 0: {
                final o_2 composer = (o_2) o;
                final int n = (int)o2;
                final AppVersionResponse appVersion = (AppVersionResponse) this.item;
                // changed | 1 always sets bit 0 before the value goes to d_2.W, so 6 becomes 7.
                // Every branch below does the same.
                AppVersionKt.AppVersionContent(appVersion, composer, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            // This branch catches every value outside 0 to 4, not only 5. Placing it above case 3
            // does not change which branch matches.
            default: {
                final o_2 composer2 = (o_2) o;
                ((Integer) o2).intValue();
                final Withdrawal withdrawal = (Withdrawal) this.item;
                WithdrawScreens.WithdrawalItem(withdrawal, composer2, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final o_2 composer3 = (o_2) o;
                ((Integer) o2).getClass();
                final c0_2 model = (c0_2) this.item;
                WithdrawSettingsComposables.WithdrawSettingsContent(model, composer3, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                final o_2 composer4 = (o_2) o;
                final int n2 = (int)o2;
                final List list = (List) this.item;
                DashboardComposables.DashboardList(list, composer4, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                final o_2 composer5 = (o_2) o;
                final int n3 = (int)o2;
                final LoginActivity loginActivity = (LoginActivity) this.item;
                ScreenHostKt.LoginActivityItem(loginActivity, composer5, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final o_2 composer6 = (o_2) o;
                final int n4 = (int)o2;
                final BalanceRow balanceRow = (BalanceRow) this.item;
                EmptyStateKt.BalanceRowItem(balanceRow, composer6, d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
