/*
 * Restart callback for BalanceVisibilityToggle. Given a composer, it replays the captured balance
 * and toggle action, and forces a recompose by setting bit 0 of the stored change flags.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DashboardComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MetricCardContent implements Function2 {
    public final double balance;
    /**
     * The toggle is done entirely by the caller's action. This class keeps no visibility state of
     * its own.
     */
    public final Function0 onToggle;
    public final int changed;

    public MetricCardContent(double balance, Function0 onToggle, int changed) {
        this.balance = balance;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComposablesKt.BalanceVisibilityToggle(this.balance, this.onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return INSTANCE;
    }
}
