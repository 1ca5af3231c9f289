package app.payment.ui;

import app.dashboard.ui.ResetIcon;

import material.TextKt;
import material.ProgressComponent;

/**
 * Button contents chosen by $variant: 0 is the payment status check button, 1 is instant withdraw,
 * and any other value is request withdraw.
 */
public final class WithdrawButtonContent implements functions.Function3 {
    public final int $variant;
    public final boolean $processing;

    /**
     * The parameter order (processing, variant) differs from the field order, so positional
     * callers must pass processing first.
     */
    public WithdrawButtonContent(boolean z6, int variant) {
        this.$variant = variant;
        this.$processing = z6;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                layout.RowScope buttonScope = (layout.RowScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The two branches use different replace-group keys. Switching processing on
                    // or off swaps the spinner and the icon-plus-label layout instead of reusing
                    // slots between them.
                    if (this.$processing) {
                        composer.startReplaceGroup(284278051);
                        long primaryColor = theme.AppColors.Primary;
                        // 20-unit spinner in the primary color with stroke 2; it takes the place
                        // of the 18-unit icon and the text.
                        ProgressComponent.CircularProgress(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), primaryColor, 2, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(284413366);
                        material.ButtonComponent.Icon(ResetIcon.get(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        int spacerSize = 8;
                        // 8-unit gap between the 18-unit icon and the label.
                        layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.width(spacerSize), composer);
                        String buttonText = "Cek Status Pembayaran";
                        TextKt.Text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                }
                return base.Unit.INSTANCE;
            }
            case 1: {
                layout.RowScope buttonScope = (layout.RowScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label changes to "Memproses…" while a request is in flight; the button
                    // itself is still rendered.
                    TextKt.Text(this.$processing ? "Memproses\u2026" : "Instant Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return base.Unit.INSTANCE;
            }
            // Catches every variant other than 0 and 1, not only 2.
            default: {
                layout.RowScope buttonScope = (layout.RowScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.$processing ? "Memproses\u2026" : "Request Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
