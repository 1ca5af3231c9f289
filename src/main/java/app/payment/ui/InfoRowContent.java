package app.payment.ui;

import java.util.List;

import app.dashboard.ui.WithdrawScreens;
import I0.Modifier;
import w0.ComposeHelpersKt;
import w0.Composer;
import x4.BinaryFunction;
import l4.Unit;

/**
 * Restart lambda for AmountList that replays the captured title, amount, list and modifier. OR-ing
 * 1 into changed forces the restarted call to recompose.
 */
public final class InfoRowContent implements BinaryFunction {
    public final String title;
    public final double amount;
    public final List items;
    public final Modifier modifier;
    public final int changed;

    public InfoRowContent(String str, double d, List list, Modifier modifier, int i) {
        this.title = str;
        this.amount = d;
        this.items = list;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WithdrawScreens.AmountList(this.title, this.amount, this.items, this.modifier, (Composer) composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
