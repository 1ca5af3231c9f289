package app.payment.ui;

import java.util.List;

/**
 * Builds one lazy-list item. The index selects the entry, and the entry's tile gets a click action
 * built from onNavigate and uriHandler.
 */
public final class FeatureItemsContent implements x4.p_2 {
    public final List entries;
    public final x4.k_2 onNavigate;
    public final i1.c0_2 uriHandler;

    public FeatureItemsContent(List entries, x4.k_2 onNavigate, i1.c0_2 uriHandler) {
        this.entries = entries;
        this.onNavigate = onNavigate;
        this.uriHandler = uriHandler;
    }

    @Override // x4.p_2
    public final Object w(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.j_2 itemScope = (f0.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y4.k_2.f(itemScope, "$this$items");
        // If bits 48 are empty, they are filled from composer.e(index): 32 when true, 16
        // otherwise. The body is skipped only when the result masked with 145 equals 144.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) == 144 && composer.y()) {
            composer.M();
        } else {
            // The index must be below entries.size(), otherwise get throws
            // IndexOutOfBoundsException.
            FeatureEntry entry = (FeatureEntry) this.entries.get(index);
            String label = entry.label;
            I0.n_2 modifier = I0.n_2.a;
            composer.R(-1760765836);
            // Single | keeps all three checks running. The action is rebuilt when entry,
            // onNavigate or uriHandler compares as changed.
            boolean invalid = composer.g(entry) | composer.g(this.onNavigate) | composer.i(this.uriHandler);
            Object cached = composer.H();
            if (invalid || cached == w0.l_2.a) {
                cached = new FeatureClickAction(entry, this.onNavigate, this.uriHandler, 0);
                composer.b0(cached);
            }
            x4.a_2 onClick = (x4.a_2) cached;
            composer.q(false);
            components.FeatureTiles.FeatureTile(label, entry.icon, entry.tint, modifier, onClick, composer, 3072);
        }
        return l4.r_2.a;
    }
}
