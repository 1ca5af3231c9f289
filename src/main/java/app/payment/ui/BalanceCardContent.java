/*
 * Restart callback for BalanceCard. When its scope is re-run, invoke receives a composer and
 * replays the captured balance, verification flag, display name, unread count and seven actions
 * into BalanceCard. The two stored flag words carry the change state from the original call.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.navigation.DashboardComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BalanceCardContent implements Function2 {
    public final double balance;
    public final boolean verified;
    public final String displayName;
    public final int unreadCount;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    /**
     * The change bits are split over two ints because BalanceCard takes eleven parameters plus the
     * composer.
     */
    public final int changed;
    public final int changed1;

    public BalanceCardContent(double balance, boolean verified, String displayName, int unreadCount, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 function05, Function0 function06, Function0 function07, int i2, int i3) {
        this.balance = balance;
        this.verified = verified;
        this.displayName = displayName;
        this.unreadCount = unreadCount;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the first flag word forces BalanceCard to recompose instead of skipping.
        // The second word goes through updateChangedFlags without that bit.
        DashboardComposablesKt.BalanceCard(this.balance, this.verified, this.displayName, this.unreadCount, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return INSTANCE;
    }
}
