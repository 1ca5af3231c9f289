/*
 * Recomposition callback that redraws DetailScreen.CopyableInfoRow with the label, subtitle,
 * duration, enabled flag and click handler it captured, taking the Composer as its first argument.
 * extraFlags is passed through unchanged, unlike bits.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DetailScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoRowAction implements Function2 {
    public final String label;
    public final long durationMillis;
    public final int extraFlags;
    public final Function0 onClick;
    public final boolean enabled;
    public final int bits;
    public final String subtitle;

    /**
     * Argument order differs from field order: subtitle comes second, and bits comes before
     * extraFlags, so callers must pass them in that order.
     */
    public InfoRowAction(String label, String subtitle, long durationMillis, boolean enabled, Function0 onClick, int bits, int extraFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.bits = bits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        // Calls CopyableInfoRow again with the captured arguments. bits is ORed with 1 before updateChangedFlags, so
        // the lowest bit is always set, e.g. bits 0 gives 1.
        DetailScreen.CopyableInfoRow(this.label, this.subtitle, this.durationMillis, this.enabled, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.bits | 1), this.extraFlags);
        return INSTANCE;
    }
}
