/*
 * Restart function for five row-like composables: given a composer, it calls again the composable
 * chosen by classId, with the stored item and callback. The flags passed in are only checked for
 * null; each call uses the stored changed value with its lowest bit set, passed through
 * updateChangedFlags.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;
import app.dashboard.StateViewModel;
import app.dashboard.ui.NotificationsScreenKt;
import app.dashboard.ui.PremiumScreensKt;
import app.dashboard.ui.PaymentDetailScreenKt;
import app.dashboard.ui.ProfileScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSectionRenderer implements Function2 {
    public final int classId;
    /**
     * Cast per branch: NotificationItem for 0, Payment for 1, StateViewModel for 2, String for 3,
     * and ImageVector otherwise; a mismatched type throws ClassCastException.
     */
    public final Object item;
    /**
     * Function0 for 0, 1 and the default branch, Function1 for 2, and String for 3.
     */
    public final Object callback;
    /**
     * Flags recorded when this restart function was built; never changed afterwards.
     */
    public final int changed;

    public ItemSectionRenderer(int changed, int classId, Object item, Object callback) {
        this.classId = classId;
        this.item = item;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) changedArg;
        switch (this.classId) {
            case 0:
                // Unboxing throws NullPointerException on null flags; the value itself is
                // discarded.
                flags.intValue();
                NotificationsScreenKt.NotificationRow((NotificationItem) this.item, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            case 1:
                flags.intValue();
                PremiumScreensKt.PaymentRow((Payment) this.item, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            case 2:
                flags.intValue();
                PremiumScreensKt.PremiumContent((StateViewModel) this.item, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            case 3:
                flags.intValue();
                PaymentDetailScreenKt.InfoRow((String) this.item, (String) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
            default:
                // getClass gives the same null check as intValue does in the other branches.
                flags.getClass();
                ProfileScreens.LoginHistoryItem((ImageVector) this.item, (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return INSTANCE;
        }
    }
}
