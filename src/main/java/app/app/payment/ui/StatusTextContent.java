/*
 * Recompose-scope callback that replays one DetailRow call with its captured arguments when the
 * row's scope is invalidated.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WithdrawScreens.DetailRow with the captured label, value, color, highlighted flag and default flags.
 */
public final class StatusTextContent implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean highlighted;
    public final int changedFlags;
    /**
     * Default-argument mask from the original call. It is passed back unchanged, so the same
     * parameters fall back to their defaults again.
     */
    public final int defaultFlags;

    public StatusTextContent(String label, String value, long color, boolean highlighted, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed flags get bit 1 added before updateChangedFlags. For example, stored 0
        // becomes 1, while defaultFlags is passed as it was.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        app.dashboard.ui.WithdrawScreens.DetailRow(this.label, this.value, this.color, this.highlighted, composer, updatedFlags, this.defaultFlags);
        return INSTANCE;
    }
}
