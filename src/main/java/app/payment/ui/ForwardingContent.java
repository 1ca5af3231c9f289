/*
 * Restart callback shared by four small composables, selected by variant: 0 is LabeledValue, 1 is
 * StyledRow, 2 is StatCard, and any other value is ClickableRow. Each receives the captured title,
 * value and colour. The last object is cast to a Modifier for the first three variants and to a
 * click action for the last.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.PremiumScreensKt;
import app.dashboard.ui.WithdrawScreens;
import app.navigation.DashboardComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ForwardingContent implements Function2 {
    public final int variant;
    public final String title;
    public final String value;
    public final long color;
    /**
     * Its type must match the variant. Any other object makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object modifierOrAction;
    public final int changed;

    /**
     * The argument order is title, value, color, modifierOrAction, changed, and then variant, so
     * the variant comes last even though it is assigned first.
     */
    public ForwardingContent(String str, String str2, long j, Object obj, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.value = str2;
        this.color = j;
        this.modifierOrAction = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (variant) {
            case 0:
                {
                    composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Every branch ORs 1 into the stored flags, so the restarted call cannot skip.
                    DashboardComposablesKt.LabeledValue(title, value, color, (Modifier) modifierOrAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 1:
                {
                    composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PremiumScreensKt.StyledRow(title, value, color, (Modifier) modifierOrAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 2:
                {
                    composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    WithdrawScreens.StatCard(title, value, color, (Modifier) modifierOrAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            default:
                {
                    composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PremiumScreensKt.ClickableRow(title, value, color, (Function0) modifierOrAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
        }
        return INSTANCE;
    }
}
