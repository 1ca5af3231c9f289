package app.dashboard;

import static kotlin.Unit.INSTANCE;

import app.navigation.UpdateScreenKt;
import app.navigation.EmptyStateKt;
import app.navigation.LoginHistoryScreens;

import app.dashboard.ui.DashboardComposables;
import app.dashboard.ui.WithdrawScreens;
import app.dashboard.ui.WithdrawSettingsComposables;

import androidx.compose.ui.platform.UriHandler;

import gg.gartatro.app.data.model.AppVersionResponse;
import gg.gartatro.app.data.model.BalanceRow;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * One renderer class serves six kinds of list item. changedFlags chooses the composable, and item
 * must have the matching runtime type or the cast throws ClassCastException. The pairs are 0
 * AppVersionResponse, 1 BalanceRow, 2 LoginActivity, 3 UriHandler, 4 List, and Withdrawal for anything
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
                final Composer composer = (Composer) o;
                final int n = (int)o2;
                final AppVersionResponse appVersion = (AppVersionResponse) this.item;
                // changed | 1 always sets bit 0 before the value goes to updateChangedFlags, so 6 becomes 7.
                // Every branch below does the same.
                UpdateScreenKt.UpdateScreen(appVersion, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            // This branch catches every value outside 0 to 4, not only 5. Placing it above case 3
            // does not change which branch matches.
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                final Withdrawal withdrawal = (Withdrawal) this.item;
                WithdrawScreens.WithdrawalItem(withdrawal, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 3: {
                final Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                final UriHandler model = (UriHandler) this.item;
                WithdrawSettingsComposables.ManageBankLink(model, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 4: {
                final Composer composer4 = (Composer) o;
                final int n2 = (int)o2;
                final List list = (List) this.item;
                DashboardComposables.drawBarChart(list, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 2: {
                final Composer composer5 = (Composer) o;
                final int n3 = (int)o2;
                final LoginActivity loginActivity = (LoginActivity) this.item;
                LoginHistoryScreens.LoginActivityItem(loginActivity, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 1: {
                final Composer composer6 = (Composer) o;
                final int n4 = (int)o2;
                final BalanceRow balanceRow = (BalanceRow) this.item;
                EmptyStateKt.BalanceRowItem(balanceRow, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
        }
    }
}
