/*
 * Passes a stored Function1 and flags into one of two screen composables on every invoke, taking
 * only the composer from the caller.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.NavigationMenuKt;
import app.dashboard.ui.ScanQrScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serves two screens. Kind 0 renders NavigationMenu; any other kind renders
 * the scanner's camera view (valueInput) with the same content and flags.
 */
public final class ScreenSectionLambda implements Function2 {

    public final int kind;
    public final Function1 content;
    public final int flags;

    /**
     * Parameters come in the order flags, kind, content, which differs from the field order.
     */
    public ScreenSectionLambda(int flags, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            default: {
                // Both branches set bit 0 of the stored flags before updateChangedFlags, so 0
                // becomes 1.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                feature.ValueScreens.valueInput(this.content, composer, changed);
                return INSTANCE;
            }

            case 0: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavigationMenuKt.NavigationMenu(this.content, composer, changed);
                return INSTANCE;
            }
        }
    }
}
