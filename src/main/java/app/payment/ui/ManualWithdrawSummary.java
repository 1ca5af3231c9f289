/*
 * Emits one Column node and fills it in order: an optional Card for the saved bank with a spacer,
 * an OutlinedTextField bound to the String in pageState, a line with the maximum amount, and a fee
 * line when amount reaches the config minimum. Every amount arrives ready in the constructor;
 * nothing here works out the fee or the received sum from the amount. Text typed in the field goes
 * back into pageState through a remembered StateLambda, and the next pass reads the new value.
 * Each conditional or remembered part sits in its own replace group, so the slot table lines up
 * whether or not the part is emitted.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;

import androidx.compose.runtime.MutableState;
import app.billing.ui.StateLambda;
import app.billing.ui.WithdrawText;
import app.navigation.CurrencyFormat;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.OutlinedTextFieldKt;
import material.Texts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable body of the manual withdraw section: saved bank card, amount field, limit and fee summary.
 */
public final class ManualWithdrawSummary implements Function2 {

    public final ManualWithdrawConfig config;
    /**
     * Only displayed, formatted through CurrencyFormat after the "Maks " prefix.
     */
    public final double maxAmount;
    /**
     * Compared with config.getMinimum() to decide whether the fee line shows; it is not read from
     * pageState here.
     */
    public final double amount;
    /**
     * Displayed as given, like received; nothing here links adminFee, received and amount by
     * arithmetic.
     */
    public final double adminFee;
    public final double received;
    /**
     * Holds the text field's value; invoke casts what it holds to String.
     */
    public final MutableState pageState;

    public ManualWithdrawSummary(ManualWithdrawConfig config, double maxAmount, double amount, double adminFee, double received, MutableState pageState) {
        this.config = config; this.maxAmount = maxAmount; this.amount = amount; this.adminFee = adminFee; this.received = received; this.pageState = pageState;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and its earlier output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var rowModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            var localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // The Column node is created on first insertion and reused on recomposition, then gets
            // its measure policy, composition locals, key hash and modifier before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory); else composer.useNode();
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
                runtime.Nodes.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            w0.d_2.S(materializedModifier, composer, Companion.getSetModifier());
            // Read once; the card and its spacer are emitted only when it is non-null.
            SavedBank savedBank = config.getSavedBank();
            // This call and the endReplaceGroup() after the card run whether or not a saved bank exists, so
            // the pair stays matched on both paths.
            composer.startReplaceGroup(-765205487);
            if (savedBank != null) {
                // The same 12 goes to the card's shape call and to the height of the spacer below
                // the card.
                float cardSpacing = 12;
                CardKt.Card(null, j0.e_2.a(cardSpacing), material.Defaults.cardColors(AppColors.surface, composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1876754374, true, new SavedBankCard(savedBank, 1), composer, 0), composer, 196608, 25);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(rowModifier, cardSpacing), composer, 0);
            }
            composer.endReplaceGroup();
            // The cast throws if pageState holds anything other than a String.
            String value = (String) pageState.getValue();
            KeyboardOptions keyboardOptions = foundation.Keyboards.keyboardOptions(3, 123);
            Modifier fieldModifier = SizeKt.fillMaxWidth(rowModifier, 1.0F);
            composer.startReplaceGroup(-765183388);
            Object remembered = composer.rememberedValue();
            // The StateLambda bound to pageState is created only when the slot still holds
            // Composer.Companion.getEmpty(). After that, the stored instance is reused.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateLambda(pageState, 11);
                composer.updateRememberedValue(remembered);
            }
            // Because the instance is remembered, the text field gets the same callback object on
            // every recomposition.
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(value,
                    onValueChange, fieldModifier,
                    false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1028309084, true, new WithdrawText(config, 3), composer, 0), null, null,
                    null, (Function2) DropdownIcons.amountPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779526, 0, 8223672);
            // Shown on every pass, whatever the amount.
            Texts.Text("Maks " + CurrencyFormat.format(maxAmount),
                    compose.foundation.layout.Paddings.padding(rowModifier, 0, 4, 0, 0, 13),
                    AppColors.muted, TextUnitKt.getSp(11),
                    null, null, null, 0, null, null, 0, 0, false, 0, 0, 
                    null, null, composer, 3120, 0, 131056);
            // This replace group keeps the slots aligned whether the fee line is emitted or not.
            composer.startReplaceGroup(-765166241);
            double min = config.getMinimum();
            // The test includes the minimum: with a minimum of 10000, an amount of 9999 hides the
            // fee line and 10000 shows it.
            if (amount >= min) {
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(rowModifier, 8), composer, 0);
                Texts.Text("Biaya admin " + CurrencyFormat.format(adminFee)
                        + " · Diterima " + CurrencyFormat.format(received),
                        null, AppColors.warning, TextUnitKt.getSp(12),
                        null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, 
                        null, null, composer, 199680, 0, 131026);
            }
            composer.endReplaceGroup();
            // Closes the Column node opened before the card.
            composer.endNode();
        }
        return INSTANCE;
    }

}
