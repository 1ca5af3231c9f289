/*
 * Supplies the inside of buttons for payment and withdraw actions. Each branch checks the Compose
 * skip flags, then draws either its idle content or a busy state when processing is true. Variant
 * 0 swaps an icon-and-text row for a small progress spinner, while the text-button variants only
 * swap their label text.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.material.icons.filled.RefreshKt;

import material.Texts;
import material.Progress;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button contents chosen by variant: 0 is the payment status check button, 1 is instant withdraw,
 * and any other value is request withdraw.
 */
public final class WithdrawButtonContent implements Function3 {
    public final int variant;
    /**
     * True while the related action is running. The field is final, so reflecting a change needs a
     * new instance.
     */
    public final boolean processing;

    /**
     * Arguments come as processing then variant, the reverse of the field order.
     */
    public WithdrawButtonContent(boolean processing, int variant) {
        this.variant = variant;
        this.processing = processing;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name passed to this check only appears in the exception message for
                // a null scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                // Example: flags 16 with a skipping composer keep the last output, while 17 forces
                // a redraw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    if (this.processing) {
                        // The spinner and the idle row sit in replace groups with distinct keys,
                        // so toggling processing replaces the slots instead of matching one layout
                        // against the other.
                        composer.startReplaceGroup(284278051);
                        long primaryColor = app.theme.AppColors.primary;
                        // The spinner is 20 units square in the primary color, close in size to
                        // the 18-unit refresh icon it replaces.
                        Progress.CircularProgressIndicator(compose.foundation.layout.Sizes.size(modifier, 20), primaryColor, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(284413366);
                        material.Icon.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(modifier, 18), 0L, composer, 432, 8);
                        int spacerSize = 8;
                        // An 8-wide spacer separates the refresh icon from the label.
                        SpacerKt.Spacer(compose.foundation.layout.Sizes.width(spacerSize), composer, 0);
                        String buttonText = "Cek Status Pembayaran";
                        Texts.Text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                    }
                }
                return INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 shows the instant withdraw label when idle and the processing
                    // label with an ellipsis while busy.
                    Texts.Text(this.processing ? "Memproses\u2026" : "Instant Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return INSTANCE;
            }
            // Every variant other than 0 and 1 lands here, for example 2 or -1, and draws the
            // request withdraw label with the same processing swap.
            default: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text(this.processing ? "Memproses\u2026" : "Request Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return INSTANCE;
            }
        }
    }
}
