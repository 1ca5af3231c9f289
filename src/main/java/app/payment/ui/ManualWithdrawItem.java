/*
 * Lazy-list item that shows a notice card about manual withdrawal, built from a
 * ManualWithdrawConfig. Variant 0 shows the config's closed message and falls back to a fixed text
 * when that message is null or blank. Any other variant builds a message that embeds the config's
 * pending id. Both variants skip recomposition under the same changed-flag check.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.lazy.LazyItemScope;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import app.dashboard.ui.WithdrawScreens;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ManualWithdrawItem implements Function3 {

    // Selects which hint invoke renders
    public final int variant;

    /**
     * Read without a null check in both variants, so it must be set when invoke runs.
     */
    public final ManualWithdrawConfig config;

    public ManualWithdrawItem(ManualWithdrawConfig manualWithdrawConfig, int variant) {
        this.variant = variant;
        this.config = manualWithdrawConfig;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The card is redrawn unless the changed flags report no change and the composer
                // can skip.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = this.config.getClosedMessage();
                    // Null and blank messages both end in the same fallback; for example "   " is
                    // blank and is replaced, while " x " is kept as given.
                    if (message != null) {
                        if (StringsKt.isBlank(message)) {
                            message = "Withdraw manual sedang tutup.";
                        }
                    } else {
                        message = "Withdraw manual sedang tutup.";
                    }
                    WithdrawScreens.NoticeCard(message, composer, 0);
                }
                return INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pending id sits between fixed text; an id of 42 gives a message
                    // containing "#42".
                    String message = "Masih ada withdraw manual #" + this.config.getPendingId() + " menunggu persetujuan admin.";
                    WithdrawScreens.NoticeCard(message, composer, 0);
                }
                return INSTANCE;
            }
        }
    }
}
