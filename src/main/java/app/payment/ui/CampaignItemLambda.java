/*
 * Renders a lazy list row as a full-width card for the item at the given index, with
 * PaymentComposable kind 2 as the card body, and uses Compose change flags to decide whether to
 * redraw or skip.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.IntegrationStatus;

import java.util.List;

import app.theme.AppColors;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the integrations list: a card with the integration at that index, whose action opens
 * the page the map gives for its id (PaymentComposable kind 2).
 */
public final class CampaignItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final UriHandler uriHandler;
    public final Object urls;

    public CampaignItemLambda(List items, UriHandler uriHandler, Object urls, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.uriHandler = uriHandler;
        this.urls = urls;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 6 hold the change state of the scope. When the caller left them unknown (0), they
        // become 4 if the composer sees a change, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The index follows the same rule in bits 48: 32 when it changed, 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when flags & 147 equals 146 and the composer is skipping. For
        // example, caller bits 128 with an unchanged scope and index give 128|2|16 = 146, so the
        // row skips. A changed index gives 128|2|32 = 162, which masks to 130, so the card is
        // redrawn.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The index comes from the lazy list and must lie within items, or get throws.
            IntegrationStatus status = (IntegrationStatus) this.items.get(index);
            composer.startReplaceGroup(-1872343590);
            RoundedCornerShape shape = j0.e_2.a(14);
            CardColors cardColors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, cardColors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1327154826, true, new PaymentComposable(status, this.uriHandler, this.urls, 2), composer, 0), composer, 196614, 24);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
