/*
 * Card column content listing five transaction counts, each as one labelled row with its own
 * colour. The rows are total in the primary text colour, paid in success, pending in warning,
 * expired in the secondary text colour and cancelled in error. They are drawn in that fixed order
 * on every pass that is not skipped.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.DashboardComposables;
import androidx.compose.foundation.layout.ColumnScope;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TransactionStatsContent implements Function3 {
    /**
     * The counts are shown as given. Nothing checks that paid, pending, expired and cancelled add
     * up to total.
     */
    public final int total;
    public final int paid;
    public final int pending;
    public final int expired;
    public final int cancelled;

    public TransactionStatsContent(int total, int paid, int pending, int expired, int cancelled) {
        this.total = total;
        this.paid = paid;
        this.pending = pending;
        this.expired = expired;
        this.cancelled = cancelled;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each count is turned into text with String.valueOf, so 0 shows as "0" and negative
            // values keep their sign.
            DashboardComposables.drawLabeledValueRow("Total Transaksi", String.valueOf(this.total), AppColors.textPrimary, composer, 6);
            DashboardComposables.drawLabeledValueRow("Lunas", String.valueOf(this.paid), AppColors.success, composer, 6);
            DashboardComposables.drawLabeledValueRow("Pending", String.valueOf(this.pending), AppColors.warning, composer, 6);
            DashboardComposables.drawLabeledValueRow("Kedaluwarsa", String.valueOf(this.expired), AppColors.textSecondary, composer, 6);
            DashboardComposables.drawLabeledValueRow("Dibatalkan", String.valueOf(this.cancelled), AppColors.error, composer, 6);
        }
        return INSTANCE;
    }
}
