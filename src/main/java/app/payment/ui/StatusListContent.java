/*
 * Fills a card column with a status chart and its legend. A full-width canvas 160 high draws
 * through a BarChartDrawer that is remembered against the list and the selected index. Below a
 * spacer of 10, a row node spaces one column node per list entry evenly, and each column shows a
 * coloured square, the count and the label. The row's startNode is closed only after the loop, so
 * every column node sits inside it.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import runtime.Nodes;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.AppColors;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import material.Texts;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class StatusListContent implements Function3 {
    /**
     * Each element must be a Triple of a String label, a Number count and a Color. Any other shape
     * fails at the casts in the loop.
     */
    public final List items;
    /**
     * The selected index is passed only to the chart drawer. The legend shows every entry the same
     * way.
     */
    public final int selectedIndex;

    public StatusListContent(List list, int index) {
        items = list;
        selectedIndex = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        // This skips when the bits read 16 under mask 0x11 and the composer allows skipping, for
        // example with changed 0x10. A forced 0x11 redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier chartModifier = compose.foundation.layout.Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0F), 160);
            composer.startReplaceGroup(-324783481);
            List list = items;
            // The drawer is rebuilt only when the list or the index compares unequal to the stored
            // value, or when no drawer is stored yet. Otherwise the same instance is reused.
            boolean listChanged = composer.changed(list);
            int index = selectedIndex;
            // The non-short-circuit | makes both changed calls run every time. This keeps the
            // composer's slot reads in the same order on each pass.
            boolean invalid = listChanged | composer.changed(index);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composer.Companion.getEmpty()) {
                drawer = new BarChartDrawer(list, index);
                composer.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composer.endReplaceGroup();
            CanvasKt.Canvas(chartModifier, onDraw, composer, 6);
            // The value 10 is used both as the gap under the chart and as the size of each legend
            // square.
            float spacing = 10;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceEvenly leaves equal gaps before, between and after the columns. For example,
            // three entries across the width leave four equal gaps.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Companion.getClass();
            Function0 rowConstructor = Companion.getConstructor();
            // The row node is created while inserting and reused on recomposition; every startNode
            // here needs a matching endNode() further down.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHashSetter = Companion.getSetCompositeKeyHash();
            // The row's key hash is written only on insertion, or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            w0.d_2.S(rowMaterialized, composer, Companion.getSetModifier());
            composer.startReplaceGroup(533794337);
            // One legend column per status: colour dot, count and label
            for (Triple entry : (List<Triple>) list) {
                String label = (String) entry.getFirst();
                // The count is read as a Number and narrowed to int. For example, 5 prints as "5",
                // while a Long above the int range wraps.
                int count = ((Number) entry.getSecond()).intValue();
                Color color = (Color) entry.getThird();
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // Columns use the bare Modifier, so their width comes from their content and the
                // row's SpaceEvenly places them.
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Companion.getClass();
                Function0 columnConstructor = Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
                w0.d_2.S(columnLocals, composer, Companion.getSetResolvedCompositionLocals());
                Function2 columnKeyHashSetter = Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                w0.d_2.S(columnMaterialized, composer, Companion.getSetModifier());
                // The square is clipped before its background is painted, so the rectangle fill
                // follows the clipped outline.
                Modifier dot = ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, spacing), j0.e_2.a(3));
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(foundation.Modifiers.background(dot, graphics.Colors.unbox(color), rectangle), composer, 0);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 4), composer, 0);
                String countText = String.valueOf(count);
                long countSize = TextUnitKt.getSp(12);
                FontWeight countWeight = FontWeight.Companion.getMedium();
                // The count is drawn at 12 sp in medium weight and the primary text colour. The
                // label below it is drawn at 9 sp in the secondary text colour.
                Texts.Text(countText, null, AppColors.textPrimary, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                long labelSize = TextUnitKt.getSp(9);
                Texts.Text(label, null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                // This closes the entry's column node. It must run once per iteration before the
                // next column starts, or later columns would nest inside earlier ones.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the row node opened before the loop. It comes after endReplaceGroup so
            // that the group nests inside the row.
            composer.endNode();
        }
        return INSTANCE;
    }
}
