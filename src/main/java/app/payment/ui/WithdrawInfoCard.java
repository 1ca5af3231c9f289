/*
 * Renders the inside of a Card as one Row: a 46 square icon box whose background comes from the
 * accent color with 0.15, a gap, and a weighted Column with a bold title and a smaller muted
 * subtitle. All five inputs come from the constructor and are only displayed. invoke builds its
 * three layout nodes by hand, each opened with startReusableNode and created or reused depending
 * on whether the composer is inserting. The setter functions fetched for the Row are reused for
 * the box and the Column.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Meant as a Card content lambda: it takes the Card's ColumnScope, the Composer and the changed
 * flags, in that order.
 */
public final class WithdrawInfoCard implements Function3 {

    /**
     * Packed color value; it tints the icon and is the base of the box background.
     */
    public final long accentColor;
    public final ImageVector icon;
    /**
     * Changes only the title color, nothing in the layout.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public WithdrawInfoCard(long accentColor, ImageVector icon, boolean selected, String title, String subtitle) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked changed flags equal 16 and the composer allows skipping, the card body
        // is skipped and its earlier output stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifier, 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            var localMap = composer.getCurrentCompositionLocalMap();
            var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // Opens the Row node; it stays open until the last endNode at the bottom, so the icon
            // box and the text column become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals because the box and column nodes below reuse
            // them.
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(localMap, composer, setLocalMap);
            Function2 block = Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
                runtime.Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(rowModifier, composer, setModifier);

            // Supplies the weight modifier that the text column uses further down.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // A 46 square box; the 24 icon inside it is centered by the box's center alignment.
            Modifier boxSize = compose.foundation.layout.Sizes.size(modifier, 46);
            // cornerRadius is both the corner radius of the icon box and the width of the gap before the
            // text, so changing it changes both.
            float cornerRadius = 14;
            Modifier clipped = ClipKt.clip(boxSize, j0.e_2.a(cornerRadius));
            // Read into a local because it feeds both the box background and the icon tint.
            long axisColor = accentColor;
            Modifier background = foundation.Modifiers.background(clipped, graphics.Colors.copy(0.15F, axisColor), RectangleShapeKt.getRectangleShape());

            // Center alignment with propagateMinConstraints false, so the icon keeps its own 24
            // size in the middle of the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            var localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, background);
            // Three nodes nest here: row, icon box, text column. Each start is paired with a
            // endNode(): the box ends after its icon, and the column and row end at the bottom.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2))
                runtime.Nodes.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block);
            w0.d_2.S(boxMaterialized, composer, setModifier);

            Modifier iconSize = compose.foundation.layout.Sizes.size(modifier, 24);
            // A null content description gives the icon no label of its own for accessibility
            // services.
            material.Icon.Icon(icon, null, iconSize, axisColor, composer, 432, 0);
            // Closes the box so the spacer and the column become its siblings inside the Row.
            composer.endNode();

            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(cornerRadius), composer, 0);
            // Weight 1 with fill true gives the column all the width left after the 46 box and the
            // 14 gap.
            Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            var localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3))
                runtime.Nodes.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, block);
            w0.d_2.S(columnMaterialized, composer, setModifier);

            FontWeight fontWeight = FontWeight.Companion.getBold();
            long ss2 = TextUnitKt.getSp(15);
            boolean isSelected = selected;
            // Selected true colors the title with AppColors.textPrimary, false with
            // AppColors.muted; size and weight stay the same in both cases.
            long containerColor = isSelected ? AppColors.textPrimary : AppColors.muted;
            Texts.Text(title, null, containerColor, ss2, null, fontWeight, 
                    null, 0L, null, null, 0L, 0, false, 0, 0, 
                    null, null, composer, 199680, 0, 131026);

            long color = AppColors.muted;
            long ss3 = TextUnitKt.getSp(12);
            long ltr = TextUnitKt.getSp(16);
            // The subtitle is 12 sp in the muted color and also gets the 16 sp value held in ltr.
            Texts.Text(subtitle, null, color, ss3, 
                    null, null, null, 0L, null, null, ltr, 0, false, 0, 0, 
                    null, null, composer, 3072, 6, 130034);

            // Closes the text column and then the Row opened at the top; dropping either leaves
            // the composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return INSTANCE;
    }


}
