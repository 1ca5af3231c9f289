/*
 * Card body showing the total profit next to an outlined button. A row holds a weighted column
 * with a muted caption and the formatted amount, followed by an OutlinedButton whose content is
 * TransactionLambdas.resetButton. The button's click handler is a ScreenStateAction on
 * showDialogState that is remembered once. Nodes are opened and closed in nesting order, row first
 * and column inside it, so the button lands in the row after the column.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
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

public final class ProfitSummaryContent implements Function3 {
    /**
     * Amount shown in large text after it is formatted by CurrencyFormat.
     */
    public final double totalProfit;
    /**
     * State captured by the button's ScreenStateAction.
     */
    public final MutableState showDialogState;

    public ProfitSummaryContent(double totalProfit, MutableState showDialogState) {
        this.totalProfit = totalProfit;
        this.showDialogState = showDialogState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GoCard");
        // Only the exact pattern 16 in bits 1 and 16, together with composer.getSkipping() being true, takes
        // the skip branch. Any other combination emits the row again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // Row with start arrangement and vertically centered children. It holds the weighted
            // column and then the button.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // Opens the row node. It stays open until the final endNode, so both the column and
            // the button become its children.
            composer.startReusableNode();
            // First composition creates the node with the factory. Later passes reuse the node at
            // this slot.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(rowLocals, composer, setLocals);
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                runtime.Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(rowModifier, composer, setModifier);
            // Weighted column inside the row holding the label and the amount
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            // Opens the column node nested inside the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                runtime.Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.d_2.S(columnModifier, composer, setModifier);
            // Gap of 4 between the caption and the amount.
            float gap = 4;
            // Caption in AppColors.muted at 12 sp.
            material.Texts.Text("Total Keuntungan Anda", null, app.theme.AppColors.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, gap), composer, 0);
            // Amount in extra bold at 24 sp using AppColors.textPrimary. For example, 150000 is
            // passed through CurrencyFormat.format before it is shown.
            material.Texts.Text(app.navigation.CurrencyFormat.format(this.totalProfit), null, app.theme.AppColors.textPrimary, TextUnitKt.getSp(24), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column and reads the remembered click handler
            Object cached = runtime.Groups.nextReplaceGroup(composer, true, -779146650);
            // The ScreenStateAction with tag 27 is created only when nothing is remembered. Later passes
            // reuse it even if a different showDialogState instance is passed in.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new app.ui.ScreenStateAction(this.showDialogState, 27);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.endReplaceGroup();
            // Button content is TransactionLambdas.resetButton, with padding values built from 2
            // and 14. It sits in the row after the weighted column, so the button keeps its
            // natural width.
            ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, compose.foundation.layout.Paddings.paddingValues(2, 14), null, (Function3) TransactionLambdas.resetButton, composer, 817889286, 382);
            // Closes the row node opened at the start of this branch.
            composer.endNode();
        }
        return INSTANCE;
    }
}
