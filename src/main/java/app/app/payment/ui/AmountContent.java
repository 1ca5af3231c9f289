/*
 * Recompose-scope callback for a stat row. It keeps the arguments of one StatRow call so that the
 * row can be drawn again with the same values when its scope is invalidated.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.EmptyStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes EmptyStateKt.StatRow with the captured label, amount, color and modifier.
 */
public final class AmountContent implements Function2 {
    public final String label;
    public final double amount;
    public final long color;
    public final Modifier modifier;
    /**
     * Changed flags from the original call, kept so the redraw can hand them back.
     */
    public final int changedFlags;

    public AmountContent(String label, double amount, long color, Modifier modifier, int changedFlags) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the redraw is marked
        // as forced. For example, stored flags 6 become 7 before the update. The incoming changed
        // argument is not used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EmptyStateKt.StatRow(this.label, this.amount, this.color, this.modifier, composer, updatedFlags);
        return INSTANCE;
    }
}
