/*
 * Card body for a saved bank account, drawn inside a ColumnScope and chosen by variant. Variant 0
 * lays out a padded column holding a row, with a cached bank icon beside a text column of bank
 * name, account number and account holder, and shows a fixed hint text instead when no bank is
 * given. Any other variant draws only the three text lines in a tighter column and expects a bank.
 * Both paths build layout nodes by hand through the Composer, so each startReusableNode needs a
 * matching endNode in the same branch.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import gg.gartatro.app.data.model.SavedBank;

import java.util.ArrayList;

import app.dashboard.ui.BankIcons;
import androidx.compose.ui.unit.TextUnitKt;
import runtime.Nodes;

import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedBankCard implements Function3 {
    /**
     * 0 selects the full card with the icon and the empty-state text, and every other value
     * selects the compact text-only card.
     */
    public final int variant;
    /**
     * May be null only for variant 0, which checks it. The other branch calls its getters directly
     * and would throw on null.
     */
    public final SavedBank bank;

    /**
     * Parameter order is bank then variant, the reverse of the field order.
     */
    public SavedBankCard(SavedBank savedBank, int variant) {
        this.variant = variant;
        this.bank = savedBank;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SavedBank savedBank = this.bank;
        Modifier.Companion modifier = Modifier.Companion;

        switch (this.variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // With flags 16 and a skipping composer the previous output is kept. A set force
                // bit, as in 17, always rebuilds.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (savedBank != null) {
                    // The two branches open replace groups with different keys, so switching
                    // between a saved bank and the empty hint swaps the slot contents instead of
                    // reusing them.
                    composer.startReplaceGroup(-903669836);
                    // The outer column has 16 padding, top arrangement and start alignment. top
                    // and start are kept in locals because the inner text column reuses them.
                    Modifier modifier2 = compose.foundation.layout.Paddings.padding(modifier, 16);
                    var top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // The compound key hash, the composition locals and the materialized modifier
                    // are read before the node opens, then written onto it once it exists.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier2);
                    Companion.getClass();
                    // One node factory serves all three nodes this branch emits.
                    var factory = Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNodeBlock = Companion.getSetMeasurePolicy();
                    w0.d_2.S(measurePolicy, composer, composeNodeBlock);
                    Function2 composeNodeBlock2 = Companion.getSetResolvedCompositionLocals();
                    w0.d_2.S(localMap, composer, composeNodeBlock2);
                    Function2 composeNodeBlock3 = Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged hash is not written again on each pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
                    }
                    Function2 composeNodeBlock4 = Companion.getSetModifier();
                    w0.d_2.S(materialize, composer, composeNodeBlock4);

                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The row lays out from the start and centers its children vertically, so the
                    // 22-unit icon lines up with the middle of the taller text column.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // The row and the inner column use the bare modifier, so only the outer column
                    // carries padding.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(rowMeasurePolicy, composer, composeNodeBlock);
                    w0.d_2.S(rowLocalMap, composer, composeNodeBlock2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Nodes.setKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeBlock3);
                    }
                    w0.d_2.S(rowModifier, composer, composeNodeBlock4);

                    // Builds the bank icon once and caches it
                    ImageVector accountBalance = BankIcons.accountBalance;
                    // Paths sit on a 24 by 24 grid: three 3-wide pillars from y 10 to 17 at x 4,
                    // 10.5 and 17, a 20-wide base from y 19 to 22, and a roof running from the
                    // point at (12, 1) down to y 8 across x 2 to 22.
                    if (accountBalance == null) {
                        ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        int fillType = VectorKt.getDefaultFillType();
                        long fill = ColorKt.Color(0xFF000000L);
                        // Each path gets its own SolidColor brush of the same opaque black.
                        SolidColor solidColor = graphics.Brushes.solidColor(fill);
                        // Each path list is a new ArrayList, and only the Close node object is
                        // shared between them.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new PathNode.MoveTo(4.0f, 10.0f));
                        path.add(new PathNode.RelativeHorizontalTo(3.0f));
                        path.add(new PathNode.RelativeVerticalTo(7.0f));
                        path.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        path.add(close);
                        graphics.ImageVectors.addPath(builder, path, 0, solidColor);
                        SolidColor solidColor2 = graphics.Brushes.solidColor(fill);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new PathNode.MoveTo(10.5f, 10.0f));
                        path2.add(new PathNode.RelativeHorizontalTo(3.0f));
                        path2.add(new PathNode.RelativeVerticalTo(7.0f));
                        path2.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        path2.add(close);
                        graphics.ImageVectors.addPath(builder, path2, 0, solidColor2);
                        SolidColor solidColor3 = graphics.Brushes.solidColor(fill);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new PathNode.MoveTo(2.0f, 19.0f));
                        path3.add(new PathNode.RelativeHorizontalTo(20.0f));
                        path3.add(new PathNode.RelativeVerticalTo(3.0f));
                        path3.add(new PathNode.RelativeHorizontalTo(-20.0f));
                        path3.add(close);
                        graphics.ImageVectors.addPath(builder, path3, 0, solidColor3);
                        SolidColor solidColor4 = graphics.Brushes.solidColor(fill);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new PathNode.MoveTo(17.0f, 10.0f));
                        path4.add(new PathNode.RelativeHorizontalTo(3.0f));
                        path4.add(new PathNode.RelativeVerticalTo(7.0f));
                        path4.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        path4.add(close);
                        graphics.ImageVectors.addPath(builder, path4, 0, solidColor4);
                        SolidColor solidColor5 = graphics.Brushes.solidColor(fill);
                        ArrayList path5 = new ArrayList<>(32);
                        path5.add(new PathNode.MoveTo(12.0f, 1.0f));
                        path5.add(new PathNode.RelativeLineTo(-10.0f, 5.0f));
                        path5.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
                        path5.add(new PathNode.RelativeLineTo(20.0f, 0.0f));
                        path5.add(new PathNode.RelativeLineTo(0.0f, -2.0f));
                        path5.add(close);
                        graphics.ImageVectors.addPath(builder, path5, 0, solidColor5);
                        accountBalance = builder.build();
                        // Kept in a static field, so later cards and recompositions use the built
                        // vector instead of building it again.
                        BankIcons.accountBalance = accountBalance;
                    }
                    long primaryColor = app.theme.AppColors.primary;
                    // The icon is 22 units square with no content description and gets the primary
                    // color. A 12-wide gap follows before the text column.
                    material.Icon.Icon(accountBalance, null, compose.foundation.layout.Sizes.size(modifier, 22), primaryColor, composer, 432, 0);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer, 0);

                    // The inner column nests inside the row and is built with the same node steps
                    // as the outer one.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(columnMeasurePolicy, composer, composeNodeBlock);
                    w0.d_2.S(columnLocalMap, composer, composeNodeBlock2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Nodes.setKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeBlock3);
                    }
                    w0.d_2.S(columnModifier, composer, composeNodeBlock4);

                    String bankName = savedBank.getBankName();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The bank name is bold in the primary text color. The account number and
                    // holder follow at 13 and 12 sp in the secondary color, and the holder line
                    // carries the a.n. prefix.
                    Texts.Text(bankName, null, app.theme.AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String accountNumber = savedBank.getAccountNumber();
                    long textSecondary = app.theme.AppColors.textSecondary;
                    Texts.Text(accountNumber, null, textSecondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Texts.Text("a.n. " + savedBank.getAccountName(), null, textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These three calls close the inner column, the row and the outer column, in
                    // reverse order of opening. Adding or removing a node here means changing this
                    // count.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-902984209);
                    long textSecondary = app.theme.AppColors.textSecondary;
                    long sp = TextUnitKt.getSp(13);
                    Modifier modifier3 = compose.foundation.layout.Paddings.padding(modifier, 16);
                    // Empty state: a single padded hint line. No node is opened here, so no
                    // endNode follows.
                    Texts.Text("Belum ada rekening tersimpan. Tambahkan di situs.", modifier3, textSecondary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Every variant other than 0 lands here. savedBank is read without a null check, so
            // callers must supply a bank.
            default: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is 12 here against 16 in variant 0, and there is no icon or row,
                    // only one column node.
                    Modifier modifier2 = compose.foundation.layout.Paddings.padding(modifier, 12);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier2);
                    Companion.getClass();
                    var factory = Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeBlock = Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
                    }
                    w0.d_2.S(materialize, composer, Companion.getSetModifier());
                    String bankName = savedBank.getBankName();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The bank name is bold at 14 sp. The other two lines match variant 0 in size
                    // and color.
                    Texts.Text(bankName, null, 0L, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String accountNumber = savedBank.getAccountNumber();
                    long sp = TextUnitKt.getSp(13);
                    long textSecondary = app.theme.AppColors.textSecondary;
                    Texts.Text(accountNumber, null, textSecondary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Texts.Text("a.n. " + savedBank.getAccountName(), null, textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the single column opened above.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
