/*
 * Draws the body of one premium product card and wires up its buy button. Inside the card's column
 * it opens an outer row that holds a weighted column and a button. The column holds a row with the
 * product label and an optional badge, followed by the formatted price. The button's click action
 * is a PurchaseAction remembered in the composition, and the button is enabled only while
 * readyState is true and busyState is false. busyState is shared with PurchaseAction and is also
 * passed to the button label.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import android.app.Activity;

import gg.gartatro.app.data.model.PremiumProduct;

import androidx.compose.ui.draw.ClipKt;

import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumProductCard implements Function3 {
    public final Activity activity;
    public final PremiumProduct product;
    /**
     * When true, a spacer and a small badge with a fixed text follow the product label.
     */
    public final boolean showBadge;
    /**
     * Handed to PurchaseAction together with busyState and managerState when the action is built;
     * busyState is also read here for the enabled check and the button label.
     */
    public final MutableState messageState;
    public final MutableState busyState;
    public final MutableState managerState;
    /**
     * Must hold a non-null Boolean, because it is unboxed when the enabled flag is computed.
     */
    public final MutableState readyState;

    public PremiumProductCard(Activity activity, PremiumProduct product, boolean showBadge, MutableState messageState, MutableState busyState, MutableState managerState, MutableState readyState) {
        this.activity = activity;
        this.product = product;
        this.showBadge = showBadge;
        this.messageState = messageState;
        this.busyState = busyState;
        this.managerState = managerState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 0x1 is clear, bit 0x10 is set and the composer allows skipping.
        // Example: flags 16 gives 16 and can skip, flags 17 gives 17 and redraws, and flags 0
        // gives 0 and redraws.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The outer row modifier is built from Paddings.padding with 18; its children are
            // centered vertically and arranged from the start.
            Modifier padded = compose.foundation.layout.Paddings.padding(base, 18);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, composer, 48);
            // The key hash and the composition locals are read before the node opens, so the node
            // receives the values for this position in the composition.
            int keyHash = composer.getCompoundKeyHash();
            var locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Companion.getClass();
            // A single factory serves every layout node opened below; the badge box among them
            // exists only when showBadge is true.
            Function0 factory = Companion.getConstructor();
            // Four nodes are opened with startReusableNode() and closed with endNode() in reverse order. The badge
            // box closes at 632, the inner row at 635, the column at 638 and the outer row at 654.
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rowPolicy, composer, setPolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(locals, composer, setLocals);
            Function2 setHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.Nodes.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(materialized, composer, setModifier);
            // With weight 1 and fill true, the column takes all the width left over after the
            // button.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, setPolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Nodes.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.S(columnModifier, composer, setModifier);
            // The inner row repeats the outer row's arrangement and vertical centering, with no
            // modifier of its own.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalCenter, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(innerRowPolicy, composer, setPolicy);
            w0.d_2.S(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Nodes.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.S(rowModifier, composer, setModifier);
            PremiumProduct product = this.product;
            String label = product.getLabel();
            FontWeight bold = FontWeight.Companion.getBold();
            long labelSize = TextUnitKt.getSp(16);
            Texts.Text(label, null, app.theme.AppColors.textSecondary, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // The badge sits inside a replace group, so toggling showBadge swaps only this group's
            // content and the slots after it keep their positions.
            composer.startReplaceGroup(-1762582579);
            if (showBadge) {
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                // The badge modifier clips the box, gives it a background derived from the accent
                // color and pads it; the box then holds the fixed text in accent at 10sp.
                Modifier clipped = ClipKt.clip(base, j0.e_2.a(6));
                long accent = app.theme.AppColors.accent;
                Modifier badgeModifier = compose.foundation.layout.Paddings.padding(foundation.Modifiers.background(clipped,
                        graphics.Colors.copy(0.18F, accent), RectangleShapeKt.getRectangleShape()), 7, 2);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxHash = composer.getCompoundKeyHash();
                var boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(boxPolicy, composer, setPolicy);
                w0.d_2.S(boxLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    runtime.Nodes.setKeyHash(boxHash, composer, boxHash, setHash);
                }
                w0.d_2.S(boxModifier, composer, setModifier);
                Texts.Text("HEMAT", null, accent, TextUnitKt.getSp(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131026);
                // Closes the badge box; it is opened and closed inside the same showBadge branch,
                // so both calls are skipped together.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the inner row, so the price below becomes the column's second child.
            composer.endNode();
            Texts.Text(app.navigation.CurrencyFormat.format(product.getPrice()), null, app.theme.AppColors.accent, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the weighted column; the button that follows is the outer row's last child.
            composer.endNode();
            composer.startReplaceGroup(-1873121942);
            Activity activity = this.activity;
            // The remembered action is rebuilt only on first composition or when the activity
            // instance or the product changes; the state holders passed at creation are kept until
            // then.
            boolean changed = composer.changedInstance(activity) | composer.changed(product);
            Object remembered = composer.rememberedValue();
            MutableState busy = busyState;
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PurchaseAction(activity, product, messageState, busy, managerState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBuy = (Function0) remembered;
            composer.endReplaceGroup();
            // Example: readyState true and busy false gives enabled true, readyState true and busy
            // true gives false, and readyState false disables the button whatever busy holds.
            boolean enabled = (Boolean) readyState.getValue() && !(Boolean) busy.getValue();
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The button label is a remembered composable lambda built around busy, so it reads
            // the same state that disables the button.
            ButtonKt.Button(onBuy, null, enabled, null, material.Defaults.buttonColors(app.theme.AppColors.accent, 0L, composer, 14), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1859663523, true, new component.ButtonLabel(busy, 9), composer, 0), composer, 805306368, 490);
            // Closes the outer row, the first node opened in this body, so every start is now
            // matched by an end.
            composer.endNode();
        }
        return INSTANCE;
    }
}
