package app.payment.ui;

import d0.ButtonScope;
import E0.ComposableLambdaKt;
import t0.BadgeKt;
import t0.TextKt;
import w0.Composer;
import x4.Function3;
import y4.Intrinsics;
import l4.Unit;

/**
 * Badge content in two roles chosen by kind. The constructor takes count first and kind second.
 */
public final class BadgeContent implements Function3 {
    public final int kind;
    public final int count;

    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ButtonScope badgeScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // kind 0 renders the count in the badge using default text styling.
                        TextKt.Text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((changed & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int badgeCount = this.count;
                        // The badge is shown only for a positive count; zero or a negative count
                        // leaves the box without a badge.
                        if (badgeCount > 0) {
                            // The badge text reuses this class with kind 0; the lambda is
                            // remembered under a fixed key, so it keeps its identity across
                            // recompositions.
                            BadgeKt.Badge(null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1914844202, new BadgeContent(badgeCount, 0), composer2), composer2, 3072);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
