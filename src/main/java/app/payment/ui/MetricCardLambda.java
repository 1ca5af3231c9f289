/*
 * Captures seven values at construction and passes them unchanged on every invoke. Only the
 * composer comes from the caller.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.WithdrawScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the card arguments so WithdrawMethodOption can be invoked again with a new composer and the same
 * values.
 */
public final class MetricCardLambda implements Function2 {

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long amount;
    public final boolean highlighted;
    public final Function0 onClick;
    /**
     * Changed flags captured at construction. invoke sets bit 0 on them before calling
     * updateChangedFlags.
     */
    public final int flags;

    public MetricCardLambda(
            String title,
            String subtitle,
            ImageVector icon,
            long amount,
            boolean highlighted,
            Function0 onClick,
            int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.amount = amount;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is unboxed and discarded. For example, stored flags of 4
        // become 5 here, whatever the caller passed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments are passed in field order. amount stays a long, and onClick is forwarded
        // without being called.
        WithdrawScreens.WithdrawMethodOption(
                this.title,
                this.subtitle,
                this.icon,
                this.amount,
                this.highlighted,
                this.onClick,
                composer,
                changed);
        return INSTANCE;
    }
}
