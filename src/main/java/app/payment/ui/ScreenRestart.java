/*
 * Repeats one of four composable calls with stored arguments when the Compose runtime invokes it.
 * variant picks the target: 0 the numeric keypad, 1 the profile content, 2 the value view, and any
 * other number the settings navigation item. Each branch casts first, second and third to that
 * target's parameter types and passes along the stored flags.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 each have their own case and every other value goes
     * to the default.
     */
    public final int variant;
    /**
     * The three stored arguments have no fixed type; each branch casts them, and a mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Arguments arrive in the order first, second, third, flags, variant, which differs from the
     * field order.
     */
    public ScreenRestart(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // In every branch the caller's changed value must be non-null but is otherwise
                    // ignored; only the stored flags decide the outcome.
                    changed.intValue();
                    // Sets the low bit before updateChangedFlags. For example, stored flags 6 become 7 and flags 7
                    // stay 7.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Branch 0 expects a Function1 followed by two Function0 callbacks.
                    app.navigation.DetailScreen.NumericKeypad((Function1) first, (Function0) second, (Function0) third, composer, updatedFlags);
                    return INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Branch 1 expects the StateViewModel followed by two Function0 callbacks.
                    app.dashboard.ui.ProfileScreens.ProfileContent((app.dashboard.StateViewModel) first, (Function0) second, (Function0) third, composer, updatedFlags);
                    return INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // Branch 2 expects a String followed by two Function0 callbacks.
                    feature.ValueScreens.valueView((String) first, (Function0) second, (Function0) third, composer, updatedFlags);
                    return INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // In this branch first must be an ImageVector, second a String and third an UriHandler,
                    // or the cast fails.
                    app.dashboard.ui.WithdrawSettingsComposables.SettingsNavItem((ImageVector) first, (String) second, (UriHandler) third, composer, updatedFlags);
                    return INSTANCE;
                }
        }
    }
}
