/*
 * Renders a numeric badge in two stages, chosen by kind. Any kind other than 0 runs in the
 * BadgedBox scope and, only when count is above zero, emits a Badge whose content is a new kind-0
 * instance with the same count. Kind 0 runs in that Badge's row scope and draws the count as text.
 * Both stages skip themselves when the composer reports that nothing changed.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import material.Badges;
import material.Texts;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RowScope badgeScope = (RowScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    // Under mask 0x11 the bits read 16 only when the parameters are marked
                    // unchanged and recomposition is not forced. For example, changed 0x10 skips
                    // while the composer is skipping, but 0x11 gives 17 and redraws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.Text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int badgeCount = this.count;
                        // A count of zero or below emits no Badge at all, so nothing is drawn over
                        // the box's content.
                        if (badgeCount > 0) {
                            // The remembered lambda keeps one content instance per key across
                            // recompositions.
                            Badges.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(-1914844202, true, new BadgeContent(badgeCount, 0), composer, 0), composer, 3072);
                        }
                    }
                    return INSTANCE;
                }
        }
    }
}
