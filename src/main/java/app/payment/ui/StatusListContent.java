package app.payment.ui;

import app.navigation.Canvas;
import app.navigation.ClipKt;
import app.navigation.ColorsKt;
import app.shared.ComposeNodeReconciler;
import d0.Arrangement;
import d0.BoxKt;
import d0.CardScope;
import d0.ColumnKt;
import d0.ColumnMeasurePolicy;
import d0.RowKt;
import d0.RowMeasurePolicy;
import d0.SpacerKt;
import h1.ComposeNode;
import h1.ComposeNode2;
import h1.ComposeNodeBlock;
import h1.ComposeNodeFactory;
import I0.AlignmentCompanion;
import I0.AlignmentUtils;
import I0.Horizontal;
import I0.Modifier;
import I0.ModifierCompanion;
import j0.Dimensions;
import j4.AppColors;
import java.util.List;
import l4.Triple;
import l4.Unit;
import P0.Color;
import P0.Shapes;
import t0.TextKt;
import V2.Shape;
import v1.ColorPalette;
import w0.ComposeHelpersKt;
import w0.Composer;
import w0.ComposerEmpty;
import w0.CompositionContext;
import x4.Function1;
import x4.Function3;
import y4.Intrinsics;

/**
 * Card body for a status breakdown: a canvas chart built from items and selectedIndex, then a row
 * holding one legend column per entry. Each entry is a Triple of label, count and colour.
 */
public final class StatusListContent implements Function3 {
    public final List items;
    public final int selectedIndex;

    public StatusListContent(List list, int index) {
        items = list;
        selectedIndex = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        // The body is skipped only when the changed flags report nothing new and the composer
        // allows skipping; otherwise everything below is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 160);
            composer.startReplaceGroup(-324783481);
            List list = items;
            boolean listChanged = composer.changed(list);
            int index = selectedIndex;
            // The single | evaluates both changed() calls every time, so both stored values stay
            // in step with the composer's slots; a short-circuit || would skip the second check.
            boolean invalid = listChanged | composer.changed(index);
            Object drawer = composer.rememberedValue();
            // Empty means there is no stored value yet, as on first composition. The drawer is
            // rebuilt then or when the list or index changed, and is otherwise reused.
            if (invalid || drawer == ComposerEmpty.Empty) {
                drawer = new BarChartDrawer(list, index);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            // Closes the replace group opened for the remembered drawer before the canvas is
            // emitted.
            composer.endGroup(false);
            Canvas.draw(chartModifier, onDraw, composer, 6);
            float spacing = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Top, AlignmentCompanion.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = AlignmentUtils.materialize(rowModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeNode2 rowConstructor = ComposeNodeFactory.Constructor;
            // The row node is created while inserting and reused on recomposition; every startNode
            // here needs a matching endGroup(true) further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, composer, ComposeNodeFactory.SetMeasurePolicy);
            ComposeHelpersKt.set(rowLocals, composer, ComposeNodeFactory.SetDensity);
            ComposeNodeBlock rowKeyHashSetter = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeReconciler.reconcile(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeHelpersKt.set(rowMaterialized, composer, ComposeNodeFactory.SetModifier);
            // Group around the loop so the number of legend columns can change between
            // compositions. An empty list leaves an empty row.
            composer.startReplaceGroup(533794337);
            // One legend column per status: colour dot, count and label
            for (Triple entry : (List<Triple>) list) {
                String label = (String) entry.first;
                // The second element must be a Number and the third a Color, or these casts throw
                // ClassCastException.
                int count = ((Number) entry.second).intValue();
                Color color = (Color) entry.third;
                Horizontal alignment = AlignmentCompanion.CenterVertically;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentCompositionLocalScope();
                Modifier columnMaterialized = AlignmentUtils.materialize(modifier, composer);
                ComposeNode.Companion.getClass();
                ComposeNode2 columnConstructor = ComposeNodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(columnPolicy, composer, ComposeNodeFactory.SetMeasurePolicy);
                ComposeHelpersKt.set(columnLocals, composer, ComposeNodeFactory.SetDensity);
                ComposeNodeBlock columnKeyHashSetter = ComposeNodeFactory.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeReconciler.reconcile(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                ComposeHelpersKt.set(columnMaterialized, composer, ComposeNodeFactory.SetModifier);
                // Colour dot: clipped with a 3 dp rounded shape, then filled with the entry's
                // colour.
                Modifier dot = ClipKt.clip(androidx.compose.foundation.layout.c_2.j(modifier, spacing), Dimensions.dp(3));
                Shape rectangle = Shapes.RectangleShape;
                BoxKt.Box(androidx.compose.foundation.a_2.b(dot, color.value, rectangle), composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                String countText = String.valueOf(count);
                long countSize = ColorsKt.textSize(12);
                ColorPalette countWeight = ColorPalette.Medium;
                TextKt.Text(countText, null, AppColors.TextPrimary, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                long labelSize = ColorsKt.textSize(9);
                TextKt.Text(label, null, AppColors.TextSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                // Closes this entry's column node.
                composer.endGroup(true);
            }
            // Closes the loop group first and then the row node, the reverse of their opening
            // order.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
