/*
 * Lazy grid item content for a list of FeatureEntry values. For each index it looks up the entry,
 * remembers a QrCodeActions click handler keyed on the entry, the navigate callback and the
 * UriHandler, and draws a QuickAction with the entry's label, icon and tint.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureItemsContent implements Function4 {
    /**
     * Entries read by position. The grid must not ask for an index outside this list.
     */
    public final List entries;
    public final Function1 onNavigate;
    public final UriHandler uriHandler;

    public FeatureItemsContent(List entries, Function1 onNavigate, UriHandler uriHandler) {
        this.entries = entries;
        this.onNavigate = onNavigate;
        this.uriHandler = uriHandler;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        // List.get throws IndexOutOfBoundsException if the index is not below the size of entries.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 48 are empty, they are filled from composer.changed(index): 32 when true, 16
        // otherwise. The body is skipped only when the result masked with 145 equals 144.
        if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeatureEntry entry = (FeatureEntry) this.entries.get(index);
            String label = entry.label;
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceGroup(-1760765836);
            // The checks are joined with a bitwise OR rather than a logical OR, so every changed
            // call runs and records its slot. This keeps the slot order the same on every pass.
            boolean invalid = composer.changed(entry) | composer.changed(this.onNavigate) | composer.changedInstance(this.uriHandler);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // When any key has changed, a new handler replaces the remembered one. This way a
                // click never acts on an outdated entry or callback.
                cached = new QrCodeActions(entry, this.onNavigate, this.uriHandler, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            app.navigation.DashboardWidgetsKt.QuickAction(label, entry.icon, entry.tint, modifier, onClick, composer, 3072);
        }
        return INSTANCE;
    }
}
