/*
 * Recompose-scope callback that redraws one of two argument-free empty-state views, using the
 * stored flags of the original call.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.EmptyStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a view by kind: 0 gives EmptyStatePlaceholder, any other value gives EmptyStateIcon. Bit
 * 1 is forced into the flags.
 */
public final class ContentRunner implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The parameter order is flags first and kind second, which is the reverse of the field order.
     */
    public ContentRunner(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only unboxed. The redraw uses just the stored flags.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                EmptyStateKt.EmptyStatePlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.changedFlags));
                return INSTANCE;
            default:
                EmptyStateKt.EmptyStateIcon(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return INSTANCE;
        }
    }
}
