/*
 * Recomposition callback for two composables that each take an icon, a title and a message.
 * Variant 0 redraws ProfileScreens.InfoRow and any other variant redraws WithdrawSettingsContent.
 * Each gets the captured arguments and the captured flags, passed through updateChangedFlags.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String title;
    public final String message;
    public final int flags;

    public DialogContent(ImageVector icon, String title, String message, int flags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj2) {
        switch (variant) {
            case 0:
                // ORing 1 into flags sets bit 0 before updateChangedFlags, e.g. flags 6 becomes 7.
                app.dashboard.ui.ProfileScreens.InfoRow(this.icon, this.title, this.message, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
            default:
                app.dashboard.ui.WithdrawSettingsComposables.WithdrawSettingsContent(this.icon, this.title, this.message, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return INSTANCE;
        }
    }
}
