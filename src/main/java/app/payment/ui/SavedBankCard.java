package app.payment.ui;

import gg.gartatro.app.data.model.SavedBank;

import java.util.ArrayList;

import app.dashboard.ui.BankIcons;
import app.navigation.ColorsKt;
import app.shared.ComposeNodeReconciler;

import material.TextKt;

/**
 * Body of the saved bank card. Variant 0 shows an icon beside the name, account number and holder,
 * or a placeholder when there is no bank. Every other variant shows the three texts in a padded
 * column.
 */
public final class SavedBankCard implements functions.Function3 {
    public final int $variant;
    public final SavedBank $bank;

    /**
     * The parameter order (bank, variant) differs from the field order.
     */
    public SavedBankCard(SavedBank savedBank, int variant) {
        this.$variant = variant;
        this.$bank = savedBank;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        base.Unit unit = base.Unit.INSTANCE;
        SavedBank savedBank = this.$bank;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

        switch (this.$variant) {
            case 0: {
                layout.ColumnScope cardScope = (layout.ColumnScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // Skip only when the changed flags show nothing changed and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (savedBank != null) {
                    composer.startReplaceGroup(-903669836);
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                    layout.VerticalArrangement top = layout.Arrangement.Top;
                    ui.HorizontalAlignment start = ui.AlignmentCompanion.Start;
                    // Outer column, emitted inline: the measure policy, composition locals and
                    // resolved modifier are gathered before the node is started.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialize = ui.ComposedModifiers.materialize(modifier2, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor factory = node.ComposeNodeFactory.Constructor;
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused and only its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeBlock composeNodeBlock = node.ComposeNodeFactory.SetMeasurePolicy;
                    // The node properties are applied in a fixed order: measure policy, locals,
                    // key hash, then modifier. The row and inner column below repeat the same
                    // order.
                    runtime.ComposeHelpersKt.set(measurePolicy, composer, composeNodeBlock);
                    node.ComposeNodeBlock composeNodeBlock2 = node.ComposeNodeFactory.SetResolvedCompositionLocals;
                    runtime.ComposeHelpersKt.set(localMap, composer, composeNodeBlock2);
                    node.ComposeNodeBlock composeNodeBlock3 = node.ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeReconciler.reconcileKey(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
                    }
                    node.ComposeNodeBlock composeNodeBlock4 = node.ComposeNodeFactory.SetModifier;
                    runtime.ComposeHelpersKt.set(materialize, composer, composeNodeBlock4);

                    ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
                    // The row centers its children vertically; the padding of 16 is on the outer
                    // column only, so the row gets the bare modifier.
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowMeasurePolicy, composer, composeNodeBlock);
                    runtime.ComposeHelpersKt.set(rowLocalMap, composer, composeNodeBlock2);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeReconciler.reconcileKey(rowKeyHash, composer, rowKeyHash, composeNodeBlock3);
                    }
                    runtime.ComposeHelpersKt.set(rowModifier, composer, composeNodeBlock4);

                    // Builds the bank icon once and caches it
                    vector.ImageVector accountBalance = BankIcons.accountBalance;
                    // 24x24 icon built from five filled paths. Three pillars 3 wide span y=10..17
                    // at x=4, 10.5 and 17; the base runs from (2,19) to (22,22); the roof covers
                    // the five points below.
                    if (accountBalance == null) {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        long fill = graphics.Color.Black;
                        graphics.SolidColor solidColor = new graphics.SolidColor(fill);
                        // 32 is only the initial capacity; each path uses five commands.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new vector.MoveTo(4.0f, 10.0f));
                        path.add(new vector.RelativeHorizontalLineTo(3.0f));
                        path.add(new vector.RelativeVerticalLineTo(7.0f));
                        path.add(new vector.RelativeHorizontalLineTo(-3.0f));
                        vector.PathClose close = vector.PathClose.Close;
                        path.add(close);
                        vector.ImageVectorBuilder.addPath(builder, path, 0, solidColor);
                        graphics.SolidColor solidColor2 = new graphics.SolidColor(fill);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new vector.MoveTo(10.5f, 10.0f));
                        path2.add(new vector.RelativeHorizontalLineTo(3.0f));
                        path2.add(new vector.RelativeVerticalLineTo(7.0f));
                        path2.add(new vector.RelativeHorizontalLineTo(-3.0f));
                        path2.add(close);
                        vector.ImageVectorBuilder.addPath(builder, path2, 0, solidColor2);
                        graphics.SolidColor solidColor3 = new graphics.SolidColor(fill);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new vector.MoveTo(2.0f, 19.0f));
                        path3.add(new vector.RelativeHorizontalLineTo(20.0f));
                        path3.add(new vector.RelativeVerticalLineTo(3.0f));
                        path3.add(new vector.RelativeHorizontalLineTo(-20.0f));
                        path3.add(close);
                        vector.ImageVectorBuilder.addPath(builder, path3, 0, solidColor3);
                        graphics.SolidColor solidColor4 = new graphics.SolidColor(fill);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new vector.MoveTo(17.0f, 10.0f));
                        path4.add(new vector.RelativeHorizontalLineTo(3.0f));
                        path4.add(new vector.RelativeVerticalLineTo(7.0f));
                        path4.add(new vector.RelativeHorizontalLineTo(-3.0f));
                        path4.add(close);
                        vector.ImageVectorBuilder.addPath(builder, path4, 0, solidColor4);
                        graphics.SolidColor solidColor5 = new graphics.SolidColor(fill);
                        ArrayList path5 = new ArrayList<>(32);
                        path5.add(new vector.MoveTo(12.0f, 1.0f));
                        // Relative steps from (12,1): to (2,6), then (2,8), then (22,8), then
                        // (22,6), and close back to (12,1).
                        path5.add(new vector.RelativeLineTo(-10.0f, 5.0f));
                        path5.add(new vector.RelativeLineTo(0.0f, 2.0f));
                        path5.add(new vector.RelativeLineTo(20.0f, 0.0f));
                        path5.add(new vector.RelativeLineTo(0.0f, -2.0f));
                        path5.add(close);
                        vector.ImageVectorBuilder.addPath(builder, path5, 0, solidColor5);
                        accountBalance = builder.build();
                        BankIcons.accountBalance = accountBalance;
                    }
                    long primaryColor = theme.AppColors.Primary;
                    // Shown at 22 units and tinted with the primary color, which replaces the
                    // black fill used in the path data.
                    material.ButtonComponent.Icon(accountBalance, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22), primaryColor, composer, 432, 0);
                    // 12-unit gap between the icon and the text column.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.width(12), composer);

                    // Inner column holding the three texts; it reuses the top and start alignment
                    // of the outer column.
                    layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnMeasurePolicy, composer, composeNodeBlock);
                    runtime.ComposeHelpersKt.set(columnLocalMap, composer, composeNodeBlock2);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeReconciler.reconcileKey(columnKeyHash, composer, columnKeyHash, composeNodeBlock3);
                    }
                    runtime.ComposeHelpersKt.set(columnModifier, composer, composeNodeBlock4);

                    String bankName = savedBank.getBankName();
                    font.FontWeight bold = font.FontWeight.Bold;
                    TextKt.Text(bankName, null, theme.AppColors.TextPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String accountNumber = savedBank.getAccountNumber();
                    long textSecondary = theme.AppColors.TextSecondary;
                    TextKt.Text(accountNumber, null, textSecondary, ColorsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The account holder name is shown after the "a.n. " prefix, at 12sp, one size
                    // below the account number.
                    TextKt.Text(strings.StringConcat.concat("a.n. ", savedBank.getAccountName()), null, textSecondary, ColorsKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These ends close, in reverse order, the inner column node, the row node and
                    // the outer column node, then the replace group. Each must match one start, or
                    // the composer's group stack goes out of balance.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-902984209);
                    long textSecondary2 = theme.AppColors.TextSecondary;
                    long sp2 = ColorsKt.sp(13);
                    ui.Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                    // Placeholder text with padding 16, so it lines up with the padded column of
                    // the filled card.
                    TextKt.Text("Belum ada rekening tersimpan. Tambahkan di situs.", modifier3, textSecondary2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.end(false);
                }
                return unit;
            }
            // This branch has no null check: callers must pass a non-null bank for any variant
            // other than 0.
            default: {
                layout.ColumnScope cardScope = (layout.ColumnScope) obj;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is 12 here, against 16 in variant 0.
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12);
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.AlignmentCompanion.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialize = ui.ComposedModifiers.materialize(modifier2, composer);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor factory = node.ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(measurePolicy, composer, node.ComposeNodeFactory.SetMeasurePolicy);
                    runtime.ComposeHelpersKt.set(localMap, composer, node.ComposeNodeFactory.SetResolvedCompositionLocals);
                    node.ComposeNodeBlock composeNodeBlock3 = node.ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeReconciler.reconcileKey(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock3);
                    }
                    runtime.ComposeHelpersKt.set(materialize, composer, node.ComposeNodeFactory.SetModifier);
                    String bankName = savedBank.getBankName();
                    font.FontWeight bold = font.FontWeight.Bold;
                    TextKt.Text(bankName, null, 0L, ColorsKt.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String accountNumber = savedBank.getAccountNumber();
                    long sp = ColorsKt.sp(13);
                    long textSecondary = theme.AppColors.TextSecondary;
                    TextKt.Text(accountNumber, null, textSecondary, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    TextKt.Text(strings.StringConcat.concat("a.n. ", savedBank.getAccountName()), null, textSecondary, ColorsKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the single column node; this branch opens no replace group.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
