/*
 * Composable body of the instant withdraw form: a column with a fee and remaining-limit line, a
 * provider dropdown, a row of amount chips and a text field. It reads and writes four caller-owned
 * states: providerIdState picks the dropdown label, sheetVisibleState opens and closes the
 * dropdown, amountState marks the selected chip and receives taps through SetAmountAction, and
 * textState backs the field. SectionContent receives config and three of these states, so the
 * dropdown's content works on the same state objects.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;

import java.util.Iterator;
import java.util.List;

import app.billing.ui.StateLambda;
import app.dashboard.ui.WithdrawScreens;
import app.navigation.CurrencyFormat;
import app.theme.AppColors;

import androidx.compose.material3.OutlinedTextFieldKt;
import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InstantWithdrawContent implements Function2 {

    public final InstantWithdrawConfig config;

    /**
     * Only feeds isError: when true the field never shows an error, and when false any non-empty
     * text does.
     */
    public final boolean readOnly;

    /**
     * Holds a provider id String, compared with each provider's getId to choose the dropdown
     * label.
     */
    public final MutableState providerIdState;

    public final MutableState sheetVisibleState;

    /**
     * Holds a Long or null; null leaves every chip unselected.
     */
    public final MutableState amountState;

    /**
     * Each element must be a Number; it is read with longValue, so any fractional part is dropped.
     */
    public final List amounts;

    /**
     * Must hold a non-null String, since its length is read directly.
     */
    public final MutableState textState;

    public InstantWithdrawContent(InstantWithdrawConfig instantWithdrawConfig, boolean z, MutableState providerId, MutableState sheetVisible, MutableState amount, List list, MutableState text) {
        config = instantWithdrawConfig;
        readOnly = z;
        providerIdState = providerId;
        sheetVisibleState = sheetVisible;
        amountState = amount;
        amounts = list;
        textState = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InstantWithdrawConfig instantWithdrawConfig;
        InstantProvider next;
        Composer composer = (Composer) composerArg;
        // Skips drawing only when the low two flag bits equal 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The bare modifier is reused for the column, the spacers and the chip row.
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            var localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Companion.getClass();
            Function0 factory = Companion.getConstructor();
            // The column node opened here stays open through the whole drawing branch and is
            // closed by the last endNode, so everything drawn in between becomes its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setHash = Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals compositeKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                runtime.Nodes.setKeyHash(compositeKey, composer, compositeKey, setHash);
            }
            w0.d_2.S(materialized, composer, Companion.getSetModifier());
            instantWithdrawConfig = config;
            // Fee and remaining both come from config and pass through CurrencyFormat.format
            // before being joined into one line.
            Texts.Text("Biaya " + CurrencyFormat.format(instantWithdrawConfig.getFee()) + " \u00b7 Sisa limit " + CurrencyFormat.format(instantWithdrawConfig.getRemaining()), null,
                    AppColors.muted, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // Shared by the three 12-unit spacers, so changing it moves all three gaps.
            float spacing = 12;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            List<InstantProvider> providers = instantWithdrawConfig.getProviders();
            String label;
            // The label is that of the first provider whose id equals providerIdState; it falls
            // back to "Pilih e-wallet" when providers is null, no id matches, or the match has a
            // null label. Because areEqual treats two nulls as equal, a null state matches a
            // provider with a null id.
            if (providers != null) {
                Iterator<InstantProvider> it = providers.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (Intrinsics.areEqual(next.getId(), (String) providerIdState.getValue())) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                InstantProvider instantProvider = next;
                if (instantProvider != null) {
                    label = instantProvider.getLabel();
                    if (label == null) {
                        label = "Pilih e-wallet";
                    }
                } else {
                    label = "Pilih e-wallet";
                }
            } else {
                label = "Pilih e-wallet";
            }
            String selectedLabel = label;
            MutableState sheetState = sheetVisibleState;
            // Read during composition, so a change to the sheet state schedules this body to
            // recompose.
            boolean expanded = ((Boolean) sheetState.getValue()).booleanValue();
            composer.startReplaceGroup(-308132733);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built only when the slot is empty, so the remembered toggle stays bound to the
            // sheetState seen on first composition.
            if (remembered == empty) {
                remembered = new StateLambda(sheetState, 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onExpandedChange = (Function1) remembered;
            composer.endReplaceGroup();
            MutableState selectedAmountState = amountState;
            // The dropdown content lambda is remembered under a fixed key and wraps SectionContent
            // with config, providerIdState, amountState and sheetState, so the dropdown content
            // sees the same state objects this body reads.
            WithdrawScreens.DropdownBox(selectedLabel, expanded, onExpandedChange, ComposableLambdaKt.rememberComposableLambda(-1303564298, true, new SectionContent(instantWithdrawConfig, providerIdState, selectedAmountState, sheetState), composer, 0),
                    composer, 3456);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            long labelSize = TextUnitKt.getSp(13);
            Texts.Text("Nominal diterima", null, AppColors.textSecondary, labelSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 6), composer, 0);
            var startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(8), Alignment.Companion.getTop(), composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Companion.getClass();
            Function0 rowFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(rowLocalMap, composer, Companion.getSetResolvedCompositionLocals());
            Function2 rowSetHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                runtime.Nodes.setKeyHash(rowKey, composer, rowKey, rowSetHash);
            }
            w0.d_2.S(rowMaterialized, composer, Companion.getSetModifier());
            composer.startReplaceGroup(1082231996);
            // One FilterChip per element of amounts, in list order, inside the row node opened
            // above.
            Iterator amountIterator = amounts.iterator();
            while (amountIterator.hasNext()) {
                long value = ((Number) amountIterator.next()).longValue();
                // A chip is disabled only when its value exceeds the remaining limit; an equal
                // value is allowed. With remaining 50000 and amounts 20000, 50000 and 100000, the
                // first two chips are enabled and the last is disabled.
                boolean overLimit = value > instantWithdrawConfig.getRemaining();
                Long current = (Long) selectedAmountState.getValue();
                // Selected only when amountState holds a Long equal to this value; a null state
                // selects nothing.
                boolean selected = current != null && current.longValue() == value;
                boolean enabled = !overLimit;
                // Each chip opens its own replace group, which keeps its remembered click action
                // apart from the next chip's.
                composer.startReplaceGroup(-984997829);
                // The action is rebuilt when composer.changed(value) returns true or the slot is empty,
                // so each chip's SetAmountAction carries its own value.
                boolean changed = composer.changed(value);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new SetAmountAction(value, selectedAmountState);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                composer.endReplaceGroup();
                // Each chip's label is an AmountLabelContent built with this chip's value, so it
                // prints that chip's own amount.
                ChipKt.FilterChip(selected, onSelect, (Function2) ComposableLambdaKt.rememberComposableLambda(1685305893, true, new AmountLabelContent(value), composer, 0), null, enabled, null, null, null, null, null,
                        null, null, composer, 384, 0, 4072);
            }
            // endReplaceGroup() pairs with startReplaceGroup(1082231996) before the loop, and endNode() pairs with the
            // composer.startReusableNode() of the row; keep these pairs matched when adding or removing calls.
            composer.endReplaceGroup();
            composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), composer, 0);
            MutableState inputState = textState;
            String text = (String) inputState.getValue();
            KeyboardOptions keyboardOptions = foundation.Keyboards.keyboardOptions(4, 123);
            // For example, text "500" with readOnly false gives true; empty text, or readOnly
            // true, gives false.
            boolean isError = ((String) inputState.getValue()).length() > 0 && !readOnly;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-308095494);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                // Like the dropdown toggle, built only when the slot is empty, so it stays bound
                // to the inputState seen first.
                rememberedChange = new StateLambda(inputState, 10);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onTextChange = (Function1) rememberedChange;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, fillWidth, false, false, null, (Function2) DropdownIcons.destinationLabel, null, null, null, null, null, null, isError, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
            // Closes the column node opened at the top of the drawing branch.
            composer.endNode();
        } else {
            // Leaves the previously composed form in place.
            composer.skipToGroupEnd();
        }
        return INSTANCE;
    }
}
