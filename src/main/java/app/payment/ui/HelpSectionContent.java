/*
 * Lazy list item content that renders FeatureScreens.HelpChannel for the stored uriHandler and
 * index, and skips that call when Compose reports nothing changed.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.dashboard.ui.FeatureScreens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item of the help screen: the support channel row numbered index (1 to 4).
 */
public final class HelpSectionContent implements Function3 {
    public final int index;
    public final UriHandler uriHandler;

    public HelpSectionContent(UriHandler uriHandler, int index) {
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x11 keeps the force bit (1) and bit 16. A value of 16 with a skipping composer
        // reuses the previous output, while 17 or 0 calls HelpChannel.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeatureScreens.HelpChannel(this.uriHandler, this.index, composer, 0);
        }
        return INSTANCE;
    }
}
