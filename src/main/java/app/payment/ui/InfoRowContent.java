/*
 * The captured list is held by reference and not copied here. Whatever it contains when the scope
 * restarts is what AmountCard receives.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import java.util.List;

import app.dashboard.ui.WithdrawScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda for AmountCard that replays the captured title, amount, list and modifier. OR-ing
 * 1 into changed forces the restarted call to recompose.
 */
public final class InfoRowContent implements Function2 {
    public final String title;
    public final double amount;
    public final List items;
    public final Modifier modifier;
    public final int changed;

    /**
     * Arguments arrive in the same order AmountCard takes them, and invoke forwards them
     * positionally.
     */
    public InfoRowContent(String title, double amount, List items, Modifier modifier, int changed) {
        this.title = title;
        this.amount = amount;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed, but the flags passed on come from the captured
        // value, not from this call.
        WithdrawScreens.AmountCard(this.title, this.amount, this.items, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return INSTANCE;
    }
}
