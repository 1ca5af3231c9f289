/*
 * Restart block for a composable call: when Compose reruns this scope, invoke replays
 * DashboardComposablesKt.ConnectionStatus with the label, amount and highlight flag captured at
 * construction, so the caller does not have to supply them again.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DashboardComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountTextContent implements Function2 {
    public final String $label;
    public final double $amountValue;
    public final Boolean $highlighted;
    public final int $$changed;

    public AmountTextContent(String label, double amountValue, Boolean highlighted, int changed) {
        this.$label = label;
        this.$amountValue = amountValue;
        this.$highlighted = highlighted;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. The captured flags, with bit 0 set, go through
        // updateChangedFlags, and in Compose that low bit forces the rerun to recompose instead of
        // skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DashboardComposablesKt.ConnectionStatus(this.$label, this.$amountValue, this.$highlighted, composer, updatedFlags);
        return INSTANCE;
    }
}
