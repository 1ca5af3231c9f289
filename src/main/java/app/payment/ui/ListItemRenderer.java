/*
 * Item content for lazy lists: for each index it reads items.get(index) and draws it with the
 * composable picked by classId, 0 for balance rows, 1 for login activity, 2 for campaigns inside a
 * card, and any other value for withdrawals. Every branch fills the missing change bits for scope
 * and index, then either draws inside a replace group or skips to the group end.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.BalanceRow;
import gg.gartatro.app.data.model.Campaign;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;

import app.navigation.LoginHistoryScreens;
import app.navigation.EmptyStateKt;
import app.dashboard.ui.WithdrawScreens;
import app.theme.AppColors;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final int classId;
    /**
     * Indexed directly by the lazy list's index; elements must match the type the chosen branch
     * casts to.
     */
    public final List items;

    public ListItemRenderer(List items, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                // The boxed index must lie within items, or the later get throws
                // IndexOutOfBoundsException.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The bits in 6 and 48 are filled only when the caller left them empty: 4 or 2
                // from composer.changed(scope), and 32 or 16 from composer.changed(index).
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Skipped only when flags & 147 equals 146 (bit 1 clear; bits 2, 16 and 128 set)
                // and composer.getSkipping() is true. For example, an incoming 128 with both changed() checks false
                // gives 128 | 2 | 16 = 146. If either returns true, the row is drawn.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The item is read only on the drawing path, so a skipped row never touches
                    // the list. Bit 128 is never set here: with an incoming 0 and both checks
                    // false, flags become 18, 18 & 147 is 18, and the row is drawn.
                    BalanceRow item = (BalanceRow) this.items.get(index);
                    // Paired with the endReplaceGroup below; keep both on the drawing path only.
                    composer.startReplaceGroup(838772814);
                    EmptyStateKt.BalanceRowItem(item, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the row was drawn or skipped.
                return INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Same fill and skip rules as the first branch, with a LoginActivity drawn by
                // LoginActivityItem.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    LoginActivity item = (LoginActivity) this.items.get(index2);
                    composer2.startReplaceGroup(-301094879);
                    LoginHistoryScreens.LoginActivityItem(item, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return INSTANCE;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                // Same rules again; the campaign is drawn inside a Card rather than directly.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.getSkipping()) {
                    // Read only when drawing; the card's colors come from AppColors.surface.
                    Campaign campaign = (Campaign) this.items.get(index3);
                    composer3.startReplaceGroup(-1447309693);
                    // The shape and colors are built on each drawing pass and handed to Card
                    // together with a full-width modifier.
                    RoundedCornerShape shape = j0.e_2.a(14);
                    CardColors cardColors = material.Defaults.cardColors(AppColors.surface, composer3, 0);
                    // The card body is ScreenItemContent(campaign, 2), wrapped in a composable
                    // lambda remembered under a fixed key, so each redraw passes the current
                    // campaign.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, cardColors, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1135992532, true, new ScreenItemContent(campaign, 2), composer3, 0), composer3, 196614, 24);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return INSTANCE;
            default:
                LazyItemScope scope4 = (LazyItemScope) obj;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                // The default branch covers every classId other than 0, 1 and 2, and expects
                // Withdrawal elements.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(scope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((flags4 & 147) != 146 || !composer4.getSkipping()) {
                    // A non-Withdrawal element fails this cast with ClassCastException.
                    Withdrawal withdrawal = (Withdrawal) this.items.get(index4);
                    composer4.startReplaceGroup(1703471);
                    WithdrawScreens.WithdrawalItem(withdrawal, composer4, 0);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
