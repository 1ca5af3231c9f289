/*
 * Restart callback for WithdrawScreens.ManualWithdrawForm. It replays the captured config,
 * balance, enabled flag and the confirm and change callbacks, with bit 0 ORed into the stored
 * flags so the restarted form recomposes.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.WithdrawScreens;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ManualWithdrawContent implements Function2 {
    public final ManualWithdrawConfig config;
    public final double balance;
    public final boolean enabled;
    public final Function0 onConfirm;
    /**
     * onChange takes one argument and onConfirm takes none. Both are forwarded unchanged, so any
     * state they write is owned by the caller.
     */
    public final Function1 onChange;
    public final int changed;

    public ManualWithdrawContent(ManualWithdrawConfig config, double balance, boolean enabled, Function0 onConfirm, Function1 onChange, int changed) {
        this.config = config;
        this.balance = balance;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WithdrawScreens.ManualWithdrawForm(this.config, this.balance, this.enabled, this.onConfirm, this.onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return INSTANCE;
    }
}
