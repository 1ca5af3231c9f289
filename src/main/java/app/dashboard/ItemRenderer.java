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
 * One renderer class serves six kinds of list item. kind chooses the composable, and item
 * must have the matching runtime type or the cast throws ClassCastException. The pairs are 0
 * AppVersionResponse, 1 BalanceRow, 2 LoginActivity, 3 UriHandler, 4 List, and Withdrawal for anything
 * else.
 */
public final class ItemRenderer implements Function2 {
    public final int kind;
    public final Object item;
    public final int changed;

    /**
     * Parameter order differs from field order: the first argument is changed and the second is
     * the kind tag.
     */
    public ItemRenderer(final int changed, final int kind, final Object item) {
        this.kind = kind;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // In every branch, changedArg must be a non-null Integer, since each branch unboxes or
        // dereferences it. Its value is then ignored.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                final int n = (int)changedArg;
                final AppVersionResponse appVersion = (AppVersionResponse) this.item;
                // changed | 1 always sets bit 0 before the value goes to updateChangedFlags, so 6 becomes 7.
                // Every branch below does the same.
                UpdateScreenKt.UpdateScreen(appVersion, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            // This branch catches every value outside 0 to 4, not only 5. Placing it above case 3
            // does not change which branch matches.
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final Withdrawal withdrawal = (Withdrawal) this.item;
                WithdrawScreens.WithdrawalItem(withdrawal, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final UriHandler model = (UriHandler) this.item;
                WithdrawSettingsComposables.ManageBankLink(model, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int n2 = (int)changedArg;
                final List list = (List) this.item;
                DashboardComposables.drawBarChart(list, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                final int n3 = (int)changedArg;
                final LoginActivity loginActivity = (LoginActivity) this.item;
                LoginHistoryScreens.LoginActivityItem(loginActivity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                final int n4 = (int)changedArg;
                final BalanceRow balanceRow = (BalanceRow) this.item;
                EmptyStateKt.BalanceRowItem(balanceRow, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            }
        }
    }
}
