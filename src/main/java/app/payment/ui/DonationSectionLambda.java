/*
 * Stores the arguments of one withdraw composable and replays them on every invoke, taking only
 * the composer from the caller.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.InstantWithdrawConfig;
import app.dashboard.ui.WithdrawScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared by two withdraw composables: kind 0 renders InstantWithdrawForm and any other kind
 * renders DropdownBox. The untyped fields are cast per kind, so data, callback and slot must
 * match the kind chosen at construction or a ClassCastException is thrown.
 */
public final class DonationSectionLambda implements Function2 {

    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Function callback;
    public final Function3 slot;
    /**
     * Stored changed flags. Each invoke ORs in 1 and passes the result through updateChangedFlags,
     * so a stored 6 is sent in as 7.
     */
    public final int flags;

    /**
     * Parameters follow the field order except kind, which comes last. Nothing is checked here, so
     * a mismatched kind fails only at invoke.
     */
    public DonationSectionLambda(
            Object data, boolean enabled, Function callback, Function3 slot, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.slot = slot;
        this.flags = flags;
    }

    /**
     * The incoming changed argument is only unboxed or dereferenced. The flags actually used
     * always come from the stored field, never from the caller.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kinds other than 0 cast data to String and callback to Function1, and narrow
                    // slot to ComposableLambda.
                    WithdrawScreens.DropdownBox(
                            (String) this.data,
                            this.enabled,
                            (Function1) this.callback,
                            (ComposableLambda) this.slot,
                            composer,
                            i);
                    return INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    // Kind 0 casts data to InstantWithdrawConfig and callback to Function0, and
                    // passes slot on as a plain Function3.
                    WithdrawScreens.InstantWithdrawForm(
                            (InstantWithdrawConfig) this.data,
                            this.enabled,
                            (Function0) this.callback,
                            this.slot,
                            composer,
                            i2);
                    return INSTANCE;
                }
        }
    }
}
