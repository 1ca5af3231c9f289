/*
 * Fills a card with a padded column: a small label tinted from the theme's color scheme, a short
 * spacer, then the amount as currency text in amountColor. The column's layout node is built by
 * hand inside one reusable-node section, opened with startReusableNode() and closed with
 * endNode(). A node is created on first insertion and reused afterwards. The measure policy,
 * resolved composition locals, key hash and modifier are then written to it, and only after that
 * are the three children emitted.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import app.navigation.CurrencyFormat;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AmountCardContent implements Function3 {
    public final String label;
    public final double amount;
    public final long amountColor;

    public AmountCardContent(String label, double amount, long amountColor) {
        this.label = label;
        this.amount = amount;
        this.amountColor = amountColor;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope is null; "$this$Card" is the name reported in the exception.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 reads bits 1 and 16. Only the value 16 (bit 16 set, bit 1 clear), with
        // composer.getSkipping() true, takes the else branch. Every other flag value redraws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding of 14 on every side of the column; the label and amount sit inside this
            // inset.
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 14);
            // Top arrangement with start alignment stacks the children from the top, each against
            // the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            // Composed modifiers in the padded chain are resolved against this composer before
            // being set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            // The factory is only called on the insertion path below; on reuse it goes unused.
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            // Create a new node while inserting, otherwise reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each w0.d_2.S call takes one value and the matching ComposeUiNode setter, applying
            // that value to the current node.
            w0.d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(compositionContext, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the stored value differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                // keyHash is passed twice, once as the value and once as the key compared on later
                // passes.
                runtime.Nodes.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            w0.d_2.S(materialized, composer, Companion.getSetModifier());
            // The color scheme is read from the composition local, so the label tint follows the
            // theme in effect at this point.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            // Label at 12 sp in the scheme's onSurfaceVariant color.
            material.Texts.Text(this.label, null, material.Colors.onSurfaceVariant(colorScheme), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A 4-high spacer separates the label from the amount.
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 4), composer, 0);
            // The amount is formatted again on every run of this branch; nothing is remembered.
            String amountText = CurrencyFormat.format(this.amount);
            // Amount text at 16 sp, extra bold, in the color passed to the constructor rather than
            // a theme color.
            material.Texts.Text(amountText, null, this.amountColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by startReusableNode() above, so it stays last in this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
