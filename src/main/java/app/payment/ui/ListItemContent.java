package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.actions.ItemAction;
import app.dashboard.StateViewModel;
import app.dashboard.ui.PremiumScreensKt;
import app.dashboard.ui.NotificationsScreenKt;
import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * classId 0 draws items as NotificationItem rows; any other value draws Payment rows. items must
 * hold that type, and onItemClick must be a StateViewModel for 0 or an Function1 otherwise, or the
 * casts throw ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int classId;
    public final List items;
    public final Object onItemClick;

    public ListItemContent(List items, Object onItemClick, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Each bit pair is filled only when the caller left it empty: pair 6 from the
                // scope (4 or 2), pair 48 from the index (32 or 16).
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The else branch needs exactly 146
                // (128+16+2) with composer.getSkipping() true.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // get throws IndexOutOfBoundsException unless index lies within items.
                    NotificationItem notificationItem = (NotificationItem) this.items.get(index);
                    // Each startReplaceGroup call is matched by one endReplaceGroup() below, in nesting order.
                    composer.startReplaceGroup(1362489705);
                    composer.startReplaceGroup(1429425191);
                    Object onItemClick = this.onItemClick;
                    boolean invalid = composer.changedInstance((StateViewModel) onItemClick) | composer.changed(notificationItem);
                    Object objH = composer.rememberedValue();
                    // A new ItemAction is built when the view model or item changed, or when the
                    // slot holds Composer.Companion.getEmpty(). Otherwise the stored one is reused.
                    if (invalid || objH == Composer.Companion.getEmpty()) {
                        objH = new ItemAction(3, (StateViewModel) onItemClick, notificationItem, false);
                        composer.updateRememberedValue(objH);
                    }
                    Function0 onClick = (Function0) objH;
                    composer.endReplaceGroup();
                    NotificationsScreenKt.NotificationRow(notificationItem, onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    // Same flow as case 0, but with action kind 4 and the callback compared
                    // through changed().
                    Payment payment = (Payment) this.items.get(index2);
                    composer2.startReplaceGroup(-919829016);
                    composer2.startReplaceGroup(-1276597335);
                    Object onItemClick = this.onItemClick;
                    boolean invalid = composer2.changed((Function1) onItemClick) | composer2.changed(payment);
                    Object objH2 = composer2.rememberedValue();
                    if (invalid || objH2 == Composer.Companion.getEmpty()) {
                        objH2 = new ItemAction(4, (Function1) onItemClick, payment, false);
                        composer2.updateRememberedValue(objH2);
                    }
                    Function0 onClick = (Function0) objH2;
                    composer2.endReplaceGroup();
                    PremiumScreensKt.PaymentRow(payment, onClick, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
