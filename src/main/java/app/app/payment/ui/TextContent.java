/*
 * Recompose-scope callback that replays one single-text composable chosen by kind. It passes the
 * captured text and the stored changed flags with bit 1 set.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DashboardComposablesKt;
import app.navigation.EmptyStateKt;
import app.dashboard.ui.WithdrawScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind picks the view: 0 EmptyState, 1 the dashboard StatusBadge, 2 EmptyStateText, 3 the withdraw
 * StatusBadge, anything else NoticeCard.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * The constructor takes text, flags, then kind, which differs from the field order.
     */
    public TextContent(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every case passes the same text and flags. For example, kind 3 calls
        // WithdrawScreens.StatusBadge, while kind 7 or -1 falls through to NoticeCard.
        switch (kind) {
            case 0:
                EmptyStateKt.EmptyState(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
            case 1:
                DashboardComposablesKt.StatusBadge(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
            case 2:
                EmptyStateKt.EmptyStateText(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
            case 3:
                WithdrawScreens.StatusBadge(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
            default:
                WithdrawScreens.NoticeCard(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
        }
    }
}
