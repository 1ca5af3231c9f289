/*
 * Supplies the download button's content as one shared composable body that emits a fixed label
 * inside the button's row.
 */
package app.dashboard;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import androidx.compose.runtime.Composer;

public final class DownloadButtonContent implements Function3 {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

    /**
     * Arguments arrive untyped: the button's RowScope, the current Composer and its change flags
     * as a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags report nothing to redraw and the composer allows skipping, the existing
        // output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.Text("Download Versi Terbaru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
