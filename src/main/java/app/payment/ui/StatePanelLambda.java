/*
 * Renders a lazy list item: a full-width outlined button labelled by
 * ActionSlotContent.createCampaignButton, whose click action is cached in the composition and
 * rebuilt only when the uriHandler instance changes.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The donations list's web button: "Buat / Kelola Campaign di Web" opens the donations page
 * (NavigateLinkAction kind 2), since campaigns are managed on the web only.
 */
public final class StatePanelLambda implements Function3 {
    public final int kind;
    public final UriHandler uriHandler;

    public StatePanelLambda(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when flags & 17 equals 16 and the composer is skipping. For example, 16 skips,
        // while 17 or 0 redraws.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the lookup of the remembered action and ends before the button
            // is emitted.
            composer.startReplaceGroup(-1205931610);
            UriHandler opener = this.uriHandler;
            boolean changed = composer.changedInstance(opener);
            Object remembered = composer.rememberedValue();
            // A new action is built on first composition (an empty slot) or when a different
            // uriHandler instance arrives. Otherwise the same Function0 is reused, so the button
            // receives the same onClick object across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavigateLinkAction(opener, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onOpen = (Function0) remembered;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(onOpen, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1946212386, true, ActionSlotContent.createCampaignButton, composer, 0), composer, 805306416, 508);
        }
        return INSTANCE;
    }
}
