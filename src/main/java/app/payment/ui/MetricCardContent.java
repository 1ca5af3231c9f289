package app.payment.ui;

import app.navigation.DashboardComposablesKt;
import w0.ComposeHelpersKt;
import w0.Composer;
import x4.BinaryFunction;
import x4.Function0;
import l4.Unit;

/**
 * Restart lambda for BalanceVisibilityToggle that replays the captured arguments. OR-ing 1 into
 * changed forces the restarted call to recompose instead of skipping.
 */
public final class MetricCardContent implements BinaryFunction {
    public final double balance;
    public final Function0 onToggle;
    public final int changed;

    public MetricCardContent(double d, Function0 function0, int i) {
        this.balance = d;
        this.onToggle = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DashboardComposablesKt.BalanceVisibilityToggle(this.balance, this.onToggle, (Composer) composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
