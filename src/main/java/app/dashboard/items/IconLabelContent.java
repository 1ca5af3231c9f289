/*
 * Card body lambda that lays out one row by hand through the composer. It builds the row's measure
 * policy, creates or reuses the layout node, sets the policy, composition locals, key hash and
 * modifier on it, then emits the children and closes the node. The row holds a 22dp icon, a 14dp
 * gap, the label filling the rest, and an 18dp trailing mark.
 */
package app.dashboard.items;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a settings link card: the icon, the label and an open-in-browser mark in one padded row.
 */
public final class IconLabelContent implements Function3 {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    public IconLabelContent(ImageVector icon, int kind, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the changed flags masked with 17 equal 16 and the composer can
        // skip; in that case the whole group is skipped.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 16dp padding on every side of the row, inside the card.
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(modifierCompanion, 16);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = Companion.getConstructor();
            // startReusableNode here pairs with endNode after the children; a node is created only
            // while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.S(rowModifier, composer, Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Both icons pass a null content description, so only the label is read out by
            // accessibility services.
            material.Icon.Icon(this.icon, null, compose.foundation.layout.Sizes.size(modifierCompanion, 22), app.theme.AppColors.primary, composer, 432, 0);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.width(14), composer, 0);
            // Weight 1 with fill true gives the label all width left after the icon, spacer and
            // trailing mark, which pins the mark to the row's end.
            material.Texts.Text(this.label, rowScope.weight(modifierCompanion, 1.0F, true), app.theme.AppColors.textPrimary, TextUnitKt.getSp(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            material.Icon.Icon(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(modifierCompanion, 18), app.theme.AppColors.muted, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
