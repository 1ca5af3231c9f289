/*
 * Button content written as a plain Function3 that Compose calls with the row scope, the Composer
 * and change flags. It reads busy during composition, so a change of that state recomposes the
 * label.
 */
package component;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;

/**
 * The premium buy button's label: "Memproses…" while a purchase is in flight, else "Beli".
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final MutableState busy;

    public ButtonLabel(MutableState busy, int kind) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if Compose passes a null scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags show no changed input and the composer allows skipping, the text from the
        // last composition is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.Text((Boolean) this.busy.getValue() ? "Memproses\u2026" : "Beli", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return INSTANCE;
    }
}
