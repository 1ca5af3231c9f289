/*
 * Builds a payment screen in Jetpack Compose. PaymentScreen collects the view model's UiState,
 * keeps the form and invoice data in remembered mutable states, and chooses between two branches.
 * While no invoice id is set, it shows an amount-entry form with a note field, a method card,
 * NumericKeypad, a submit button and an optional method bottom sheet. Once an id is set, it shows
 * PaymentStatusSection. Two LaunchedEffects drive loading and status polling. Each composable
 * turns its changed flags into per-parameter dirty bits and skips its body when none differ.
 */
package app.navigation;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.BillingScreenContent;
import app.billing.ui.StateLambda;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.ConditionalInvokeAction;
import app.payment.ui.DetailCardRestart;
import app.payment.ui.InfoRowAction;
import app.payment.ui.InvoiceStatusContent;
import app.payment.ui.KeypadAction;
import app.payment.ui.NoOpAction;
import app.payment.ui.PaymentActions;
import app.payment.ui.PaymentComposable;
import app.payment.ui.PaymentStatusPoller;
import app.payment.ui.ResetFormState;
import app.payment.ui.ReloadDataCoroutine;
import app.payment.ui.ScreenContent;
import app.payment.ui.ScreenRestart;
import app.payment.ui.SubmitPaymentAction;
import app.payment.ui.WalletLambdas;
import app.payment.ui.WithdrawButtonContent;
import app.theme.AppColors;
import app.ui.ScreenStateAction;

import gg.gartatro.app.data.model.PaymentMethod;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and declares no fields. Every piece of screen state lives
 * in remembered slots created inside PaymentScreen and is handed to the other functions as plain
 * values or callbacks.
 */
public abstract class DetailScreen {
    /**
     * Entry composable for the payment screen. It requires a non-null onBack, and it dereferences
     * stateViewModel.uiStateFlow, so a null view model fails at the first composition. The view
     * model's flags sit in the 0xe slot and onBack's in the 0x70 slot of changed. A slot value of
     * 4 or 32 means the value changed; 2 or 16 means it did not.
     */
    public static final void PaymentScreen(StateViewModel stateViewModel, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // Every branch in between, including the skip path, must keep its replace groups and nodes
        // balanced. A start without its matching end would corrupt the slot table for everything
        // composed after this screen.
        composer.startRestartGroup(1696865044);
        int changedFlags;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks changedInstance over changed for the view model. Either way the
            // slot gets 4 or 2, and the caller's own bits in 0x6 win when they are already set.
            changedFlags = (((changed & 8) == 0 ? composer.changed(stateViewModel) : composer.changedInstance(stateViewModel)) ? 4 : 2)
                    | changed;
        } else {
            changedFlags = changed;
        }
        // onBack fills the 0x30 slot with 32 when composer.changedInstance reports a different
        // lambda instance, and with 16 otherwise. When the caller already set either bit of 0x30,
        // the computed bits are not added and changedFlags passes through unchanged.
        int dirty = (changed & 0x30) == 0 ? changedFlags | (composer.changedInstance(onBack) ? 32 : 16) : changedFlags;
        // 0x13 masks bit 0, bit 2 (the low value of the view-model slot) and bit 16 (the low value
        // of the onBack slot). 18 is 2 + 16, so the body is skipped only when both slots hold
        // their lower value, bit 0 is clear and composer.getSkipping() is true. Otherwise the whole screen
        // is rebuilt.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // collectAsState subscribes to uiStateFlow for as long as this composable stays
            // composed. Each emitted UiState recomposes the readers of uiState further down: the
            // method lookup, the error text, the submit-enabled test and the button content
            // lambda.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(stateViewModel.uiStateFlow, null, composer, 0, 1);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // The context read here is the only input that decides whether the three
            // PaymentActions callbacks in the status branch are rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The twelve states below are each created only when their slot still holds the empty
            // marker, so they survive recomposition. Remembered values are matched to slots in
            // call order. Their creation order must therefore stay fixed, and they must stay
            // outside any conditional branch.
            composer.startReplaceGroup(2020980626);
            Object rememberedAmount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Under structural equality, writing a value equal to the current one does not notify
            // readers. For example, setting statusState to "pending" again recomposes nothing and
            // leaves the poller effect keys unchanged.
            SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedAmount == empty) {
                rememberedAmount = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedNote = runtime.Groups.nextReplaceGroup(composer, false, 2020982386);
            if (rememberedNote == empty) {
                rememberedNote = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedExtraInput = runtime.Groups.nextReplaceGroup(composer, false, 2020984050);
            if (rememberedExtraInput == empty) {
                rememberedExtraInput = SnapshotStateKt.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedExtraInput);
            }
            MutableState extraInputState = (MutableState) rememberedExtraInput;
            Object rememberedMethodId = runtime.Groups.nextReplaceGroup(composer, false, 2020985910);
            if (rememberedMethodId == empty) {
                // The method id starts as "qris". Until the view model supplies a method with that
                // id, the lookup below finds nothing and shows the fallback label.
                rememberedMethodId = SnapshotStateKt.mutableStateOf("qris", statePolicy);
                composer.updateRememberedValue(rememberedMethodId);
            }
            MutableState methodIdState = (MutableState) rememberedMethodId;
            Object rememberedShowSheet = runtime.Groups.nextReplaceGroup(composer, false, 2020987925);
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedShowSheet);
            }
            MutableState showMethodSheetState = (MutableState) rememberedShowSheet;
            Object rememberedInvoiceId = runtime.Groups.nextReplaceGroup(composer, false, 2020991453);
            if (rememberedInvoiceId == empty) {
                // invoiceIdState decides the whole layout. While it is null, the form branch is
                // composed. As soon as any holder of this state writes an id, the next composition
                // switches to PaymentStatusSection. It is handed to the poller, the submit action,
                // the refresh action, the copy action and the reset action.
                rememberedInvoiceId = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedInvoiceId);
            }
            MutableState invoiceIdState = (MutableState) rememberedInvoiceId;
            Object rememberedPaymentLink = runtime.Groups.nextReplaceGroup(composer, false, 2020993533);
            if (rememberedPaymentLink == empty) {
                rememberedPaymentLink = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedPaymentLink);
            }
            MutableState paymentLinkState = (MutableState) rememberedPaymentLink;
            Object rememberedPaymentData = runtime.Groups.nextReplaceGroup(composer, false, 2020995645);
            if (rememberedPaymentData == empty) {
                rememberedPaymentData = SnapshotStateKt.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedPaymentData);
            }
            MutableState paymentDataState = (MutableState) rememberedPaymentData;
            Object rememberedTotal = runtime.Groups.nextReplaceGroup(composer, false, 2020997811);
            if (rememberedTotal == empty) {
                // The total starts as a Double of 0.0. The status branch reads it back through
                // Number.doubleValue, so any numeric boxed value written later still works there.
                rememberedTotal = SnapshotStateKt.mutableStateOf(0.0, statePolicy);
                composer.updateRememberedValue(rememberedTotal);
            }
            MutableState totalAmountState = (MutableState) rememberedTotal;
            Object rememberedStatus = runtime.Groups.nextReplaceGroup(composer, false, 2020999545);
            if (rememberedStatus == empty) {
                // The status starts as "pending", which PaymentStatusSection compares
                // case-insensitively to decide whether to show the countdown line.
                rememberedStatus = SnapshotStateKt.mutableStateOf("pending", statePolicy);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusState = (MutableState) rememberedStatus;
            Object rememberedRefreshing = runtime.Groups.nextReplaceGroup(composer, false, 2021001429);
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            State refreshingState = (MutableState) rememberedRefreshing;
            Object rememberedCountdown = runtime.Groups.nextReplaceGroup(composer, false, 2021003282);
            if (rememberedCountdown == empty) {
                // The countdown starts at 10. Among the values created here, only the
                // PaymentStatusPoller receives countdownState, and the status branch displays
                // whatever value it holds.
                rememberedCountdown = SnapshotStateKt.mutableStateOf(10, statePolicy);
                composer.updateRememberedValue(rememberedCountdown);
            }
            MutableState countdownState = (MutableState) rememberedCountdown;
            composer.endReplaceGroup();
            // Unit.INSTANCE is a constant key, so the load effect launches once when this screen
            // enters composition and is not relaunched on recomposition. A newly built loader for
            // a new view model is not picked up while the effect keeps running, because
            // LaunchedEffect restarts only when its keys change.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2021005134);
            int viewModelFlags = dirty & 0xe;
            // The loader is rebuilt when the view-model slot is 4, or when bit 8 is set and
            // composer.changedInstance(stateViewModel) is true. Otherwise the stored loader is reused. The
            // poller, submit and refresh actions below follow the same rule.
            int invalidLoad = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateViewModel)) ? 0 : 1;
            Object rememberedLoad = composer.rememberedValue();
            if (invalidLoad != 0 || rememberedLoad == empty) {
                rememberedLoad = new ReloadDataCoroutine(stateViewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            // The remembered loader is a coroutine body taking the scope and continuation, which
            // is why it is cast to Function2 before being handed to LaunchedEffect.
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, loadEffect, composer, 0);
            // Selected payment method; falls back to the QRIS label when none matches.
            Iterable methods = ((UiState) uiState.getValue()).paymentMethods;
            Iterator iterator = methods.iterator();
            Object candidate;
            // A linear scan in which the first method whose getId() equals the selected id wins.
            // An empty list, or a list with no matching id, ends the loop with candidate set to
            // null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).getId(), (String) methodIdState.getValue()));
            PaymentMethod method = (PaymentMethod) candidate;
            String name;
            // The fallback label is also used when a matching method reports a null name. For
            // example, with the default id "qris" and an empty method list, name becomes "QRIS
            // (Admin)". That string then supplies the avatar initial "Q" and the method name shown
            // in the status branch.
            if (method == null || (name = method.getName()) == null) {
                name = "QRIS (Admin)";
            }
            // These two values are read in this composition and become the poller's effect keys.
            // The poller itself is handed the state objects, not these copies.
            String invoiceId = (String) invoiceIdState.getValue();
            String status = (String) statusState.getValue();
            composer.startReplaceGroup(2021017083);
            int invalidPoller = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateViewModel)) ? 0 : 1;
            Object rememberedPoller = composer.rememberedValue();
            if (invalidPoller != 0 || rememberedPoller == empty) {
                // The poller is handed the view model together with the invoice id, status and
                // countdown states. It is rebuilt under the same view-model rule as the loader.
                rememberedPoller = new PaymentStatusPoller(stateViewModel, invoiceIdState, statusState, countdownState,
                        null);
                composer.updateRememberedValue(rememberedPoller);
            }
            Function2 pollEffect = (Function2) rememberedPoller;
            composer.endReplaceGroup();
            // With invoiceId and status as keys, LaunchedEffect cancels the running poller and
            // starts a fresh one whenever either value changes, for example when the id goes from
            // null to a real id, or the status goes from "pending" to "paid". An unchanged pair
            // keeps the current coroutine running across recompositions.
            EffectsKt.LaunchedEffect(invoiceId, status, pollEffect, composer, 0);
            // The branch reads invoiceIdState directly. A write to it therefore recomposes this
            // scope and swaps the entire content between the form and the status view.
            if ((String) invoiceIdState.getValue() == null) {
                composer.startReplaceGroup(-1772261843);
                Modifier.Companion modifier = Modifier.Companion;
                // The form column fills the whole screen and paints the background colour under a
                // rectangle shape before padding is applied. The padding therefore sits inside the
                // painted area.
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                long background = AppColors.background;
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                Modifier backgroundModifier = foundation.Modifiers.background(fillElement, background, rectangle);
                float sidePadding = 20;
                Modifier contentModifier = compose.foundation.layout.Paddings.padding(backgroundModifier, sidePadding,
                        0.0F, 2);
                var verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                // Content is stacked from the top with start alignment. The weighted spacer added
                // later is what pushes the keypad and submit button to the bottom.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                Companion.getClass();
                Function0 nodeFactory = Companion.getConstructor();
                // Each layout node follows the same sequence. startReusableNode is called first,
                // then createNode when the composer is inserting for the first time, or useNode to
                // reuse the existing node. The measure policy, composition locals, key hash and
                // modifier are then applied through the ComposeUiNode.Companion setters, and
                // endNode closes the node. Skipping endNode, or reordering these steps, would
                // misalign the node tree with the slot table.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 applyPolicy = Companion.getSetMeasurePolicy();
                w0.d_2.S(columnPolicy, composer, applyPolicy);
                Function2 applyLocals = Companion.getSetResolvedCompositionLocals();
                w0.d_2.S(columnLocals, composer, applyLocals);
                Function2 applyHash = Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on first insertion or when the stored
                // value no longer equals columnHash. This avoids a redundant update on every
                // recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    runtime.Nodes.setKeyHash(columnHash, composer, columnHash, applyHash);
                }
                Function2 applyModifier = Companion.getSetModifier();
                w0.d_2.S(columnModifier, composer, applyModifier);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 8), composer, 0);
                long secondaryText = AppColors.textSecondary;
                material.Texts.Text("Tambah Nominal", null, secondaryText, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                Modifier amountBoxModifier = compose.foundation.layout.Paddings.padding(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, sidePadding, 1);
                Alignment centerAlignment = Alignment.Companion.getCenter();
                // The amount box centres its single row, so the currency prefix and the number
                // stay centred horizontally whatever the number's length.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int boxHash = composer.getCompoundKeyHash();
                var boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, amountBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(boxPolicy, composer, applyPolicy);
                w0.d_2.S(boxLocals, composer, applyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    runtime.Nodes.setKeyHash(boxHash, composer, boxHash, applyHash);
                }
                w0.d_2.S(boxModifier, composer, applyModifier);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                // The row centres its children vertically, so the 26sp "Rp " prefix lines up with
                // the 44sp amount beside it.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                var rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(rowPolicy, composer, applyPolicy);
                w0.d_2.S(rowLocals, composer, applyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    runtime.Nodes.setKeyHash(rowHash, composer, rowHash, applyHash);
                }
                w0.d_2.S(rowModifier, composer, applyModifier);
                long currencySize = TextUnitKt.getSp(26);
                FontWeight textWeight = FontWeight.Companion.getBold();
                material.Texts.Text("Rp ", null, secondaryText, currencySize, null, textWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                String amountInput = (String) amountState.getValue();
                String formattedAmount;
                Long amountValue;
                // A blank input, or one that toLongOrNull cannot parse, shows "0". Otherwise the
                // long is formatted with grouping and every comma is turned into a dot. For
                // example, "1500000" becomes "1,500,000" in a comma-grouping locale, then
                // "1.500.000". A value too large for a long also fails toLongOrNull and shows "0".
                if (!StringsKt.isBlank(amountInput) && (amountValue = StringsKt.toLongOrNull(amountInput)) != null) {
                    formattedAmount = StringsKt.replace(String.format("%,d", Arrays.copyOf(new Object[]{amountValue}, 1)), ',',
                            '.', false);
                } else {
                    formattedAmount = "0";
                }
                // The colour follows the raw input, not the formatted text. A blank input draws
                // the "0" placeholder in the secondary colour, while any typed value, even "0",
                // uses the primary text colour.
                material.Texts.Text(formattedAmount, null,
                        StringsKt.isBlank((String) amountState.getValue()) ? secondaryText : AppColors.textPrimary, TextUnitKt.getSp(44),
                        null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122834);
                // The first endNode closes the amount row and the second closes the centring box.
                // Both must come before the note field, so the field is laid out as a child of the
                // form column.
                composer.endNode();
                composer.endNode();
                String note = (String) noteState.getValue();
                float largeSpacing = 16;
                RoundedCornerShape fieldShape = j0.e_2.a(largeSpacing);
                OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                long surface = AppColors.surface;
                long neutralColor = ColorKt.Color(0x00000000L);
                long primary = AppColors.primary;
                long unspecified = ColorKt.UnspecifiedColor;
                // The base field colours come from the ColorScheme provided through
                // LocalColorScheme, so they follow the current theme.
                TextFieldColors baseColors = OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), composer, 0);
                // A color value of 16L is unspecified and falls back to the theme's base color.
                long colorA;
                if (unspecified != 16L) {
                    colorA = unspecified;
                } else {
                    colorA = material.Colors.focusedTextColor(baseColors);
                }
                long colorB = unspecified != 16L ? unspecified : material.Colors.unfocusedTextColor(baseColors);
                long colorC = unspecified != 16L ? unspecified : material.Colors.disabledTextColor(baseColors);
                long colorD = unspecified != 16L ? unspecified : material.Colors.errorTextColor(baseColors);
                // Only colorE and colorF (surface containers), colorL (primary focused indicator)
                // and colorM (neutralColor unfocused indicator) receive real colours. The other
                // thirty-eight slots receive the unspecified colour, so each takes its value from
                // baseColors.
                long colorE = surface != 16L ? surface : material.Colors.focusedContainerColor(baseColors);
                long colorF = surface != 16L ? surface : material.Colors.unfocusedContainerColor(baseColors);
                long colorG = unspecified != 16L ? unspecified : material.Colors.disabledContainerColor(baseColors);
                long colorH = unspecified != 16L ? unspecified : material.Colors.errorContainerColor(baseColors);
                long colorI = unspecified != 16L ? unspecified : material.Colors.cursorColor(baseColors);
                long colorJ = unspecified != 16L ? unspecified : material.Colors.errorCursorColor(baseColors);
                long colorL = primary != 16L ? primary : material.Colors.focusedIndicatorColor(baseColors);
                long colorM = neutralColor != 16L ? neutralColor : material.Colors.unfocusedIndicatorColor(baseColors);
                long colorN = unspecified != 16L ? unspecified : material.Colors.disabledIndicatorColor(baseColors);
                long colorO = unspecified != 16L ? unspecified : material.Colors.errorIndicatorColor(baseColors);
                long colorP = unspecified != 16L ? unspecified : material.Colors.focusedLeadingIconColor(baseColors);
                long colorQ = unspecified != 16L ? unspecified : material.Colors.unfocusedLeadingIconColor(baseColors);
                long colorR = unspecified != 16L ? unspecified : material.Colors.disabledLeadingIconColor(baseColors);
                long colorS = unspecified != 16L ? unspecified : material.Colors.errorLeadingIconColor(baseColors);
                long colorT = unspecified != 16L ? unspecified : material.Colors.focusedTrailingIconColor(baseColors);
                long colorU = unspecified != 16L ? unspecified : material.Colors.unfocusedTrailingIconColor(baseColors);
                long colorV = unspecified != 16L ? unspecified : material.Colors.disabledTrailingIconColor(baseColors);
                long colorW = unspecified != 16L ? unspecified : material.Colors.errorTrailingIconColor(baseColors);
                long colorX = unspecified != 16L ? unspecified : material.Colors.focusedLabelColor(baseColors);
                long colorY = unspecified != 16L ? unspecified : material.Colors.unfocusedLabelColor(baseColors);
                long colorZ = unspecified != 16L ? unspecified : material.Colors.disabledLabelColor(baseColors);
                long colorUpperA = unspecified != 16L ? unspecified : material.Colors.errorLabelColor(baseColors);
                long colorUpperB = unspecified != 16L ? unspecified : material.Colors.focusedPlaceholderColor(baseColors);
                long colorUpperC = unspecified != 16L ? unspecified : material.Colors.unfocusedPlaceholderColor(baseColors);
                long colorUpperD = unspecified != 16L ? unspecified : material.Colors.disabledPlaceholderColor(baseColors);
                long colorUpperE = unspecified != 16L ? unspecified : material.Colors.errorPlaceholderColor(baseColors);
                long colorUpperF = unspecified != 16L ? unspecified : material.Colors.focusedSupportingTextColor(baseColors);
                long colorUpperG = unspecified != 16L ? unspecified : material.Colors.unfocusedSupportingTextColor(baseColors);
                long colorUpperH = unspecified != 16L ? unspecified : material.Colors.disabledSupportingTextColor(baseColors);
                long colorUpperI = unspecified != 16L ? unspecified : material.Colors.errorSupportingTextColor(baseColors);
                long colorUpperJ = unspecified != 16L ? unspecified : material.Colors.focusedPrefixColor(baseColors);
                long colorUpperK = unspecified != 16L ? unspecified : material.Colors.unfocusedPrefixColor(baseColors);
                long colorUpperL = unspecified != 16L ? unspecified : material.Colors.disabledPrefixColor(baseColors);
                long colorUpperM = unspecified != 16L ? unspecified : material.Colors.errorPrefixColor(baseColors);
                long colorUpperN = unspecified != 16L ? unspecified : material.Colors.focusedSuffixColor(baseColors);
                long colorUpperO = unspecified != 16L ? unspecified : material.Colors.unfocusedSuffixColor(baseColors);
                long colorUpperP = unspecified != 16L ? unspecified : material.Colors.disabledSuffixColor(baseColors);
                long colorUpperQ = unspecified != 16L ? unspecified : material.Colors.errorSuffixColor(baseColors);
                TextFieldColors fieldColors = material.Colors.textFieldColors(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH,
                        colorI, colorJ, baseColors.getTextSelectionColors(), colorL, colorM, colorN, colorO, colorP, colorQ, colorR, colorS,
                        colorT, colorU, colorV, colorW, colorX, colorY, colorZ, colorUpperA, colorUpperB, colorUpperC,
                        colorUpperD, colorUpperE, colorUpperF, colorUpperG, colorUpperH, colorUpperI, colorUpperJ,
                        colorUpperK, colorUpperL, colorUpperM, colorUpperN, colorUpperO, colorUpperP, colorUpperQ);
                Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(-1532243770);
                // The note-change callback captures only noteState, whose identity never changes.
                // It is therefore built once and reused for the life of the screen.
                Object rememberedNoteChange = composer.rememberedValue();
                if (rememberedNoteChange == empty) {
                    rememberedNoteChange = new StateLambda(noteState, 2);
                    composer.updateRememberedValue(rememberedNoteChange);
                }
                Function1 onNoteChange = (Function1) rememberedNoteChange;
                composer.endReplaceGroup();
                // The field shows noteState and writes edits back through onNoteChange. It uses
                // WalletLambdas.orderPlaceholder as its placeholder, singleLine set to true, the
                // rounded fieldShape and the merged fieldColors built above.
                OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, fieldModifier, false, false, null, null,
                        (Function2) WalletLambdas.orderPlaceholder, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 12582912, 0, 1965944);
                float mediumSpacing = 12;
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, mediumSpacing), composer, 0);
                // The card is clipped to the rounded shape before its surface background is drawn,
                // so both the fill and the click ripple stay inside the rounded corners.
                Modifier methodCardModifier = foundation.Modifiers.background(
                        ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), j0.e_2.a(largeSpacing)),
                        surface, rectangle);
                composer.startReplaceGroup(-1532216596);
                Object rememberedOpenSheet = composer.rememberedValue();
                if (rememberedOpenSheet == empty) {
                    // The card's click action is remembered once around showMethodSheetState. The
                    // sheet further down is composed only while that state holds true.
                    rememberedOpenSheet = new ScreenStateAction(showMethodSheetState, 22);
                    composer.updateRememberedValue(rememberedOpenSheet);
                }
                Function0 openSheet = (Function0) rememberedOpenSheet;
                composer.endReplaceGroup();
                Modifier methodRowModifier = compose.foundation.layout.Paddings.padding(
                        foundation.Modifiers.clickable(methodCardModifier, false, null, openSheet, 7), 14);
                MeasurePolicy methodRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                int methodRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap methodRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier methodRowMaterialized = ComposedModifierKt.materializeModifier(composer, methodRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(methodRowPolicy, composer, applyPolicy);
                w0.d_2.S(methodRowLocals, composer, applyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), methodRowHash)) {
                    runtime.Nodes.setKeyHash(methodRowHash, composer, methodRowHash, applyHash);
                }
                w0.d_2.S(methodRowMaterialized, composer, applyModifier);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The avatar is a 40-size circle filled with the primary colour passed through
                // graphics.Colors.copy with 0.15, and its centred box holds the method's initial.
                Modifier avatarModifier = foundation.Modifiers.background(
                        ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 40), RoundedCornerShapeKt.getCircleShape()),
                        graphics.Colors.copy(0.15F, primary), rectangle);
                MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int avatarHash = composer.getCompoundKeyHash();
                CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(avatarPolicy, composer, applyPolicy);
                w0.d_2.S(avatarLocals, composer, applyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                    runtime.Nodes.setKeyHash(avatarHash, composer, avatarHash, applyHash);
                }
                w0.d_2.S(avatarMaterialized, composer, applyModifier);
                // Takes the first character of the resolved method name and uppercases it with
                // Locale.ROOT, so the result does not depend on the device language. For example,
                // "qris" becomes "Q". An empty name yields an empty initial.
                String initial = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                material.Texts.Text(initial, null, primary, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131034);
                composer.endNode();
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(mediumSpacing), composer, 0);
                // A weight of 1 with fill set to true lets the label column take all space left
                // over in the row. This pushes the "Ubah" text and the arrow icon to the card's
                // end.
                Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
                MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                int labelColumnHash = composer.getCompoundKeyHash();
                CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelColumnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(labelColumnPolicy, composer, applyPolicy);
                w0.d_2.S(labelColumnLocals, composer, applyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnHash)) {
                    runtime.Nodes.setKeyHash(labelColumnHash, composer, labelColumnHash, applyHash);
                }
                w0.d_2.S(labelColumnModifier, composer, applyModifier);
                material.Texts.Text("Metode", null, secondaryText, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                long methodNameSize = TextUnitKt.getSp(15);
                material.Texts.Text(name, null, AppColors.textPrimary, methodNameSize, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.endNode();
                material.Texts.Text("Ubah", null, primary, TextUnitKt.getSp(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                material.Icon.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, primary, composer, 48, 4);
                composer.endNode();
                composer.startReplaceGroup(-1532185357);
                // UiState is read twice here. The first read decides whether to show the error,
                // and the second fetches the text, which checkNotNull asserts before it is drawn.
                // Nothing is drawn, and no spacer is added, when there is no error.
                if (((UiState) uiState.getValue()).error != null) {
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), composer, 0);
                    String error = ((UiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(error);
                    material.Texts.Text(error, null, AppColors.error, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup();
                // The weighted spacer soaks up all free vertical space in the form column. This
                // anchors the keypad and submit button to the bottom whatever the content height
                // above.
                SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
                composer.startReplaceGroup(-1532176422);
                // The three keypad callbacks capture only amountState, so they are remembered
                // once. They are passed on as the digit handler (variant 3), the delete handler
                // (variant 23) and the clear handler (variant 24).
                Object rememberedDigit = composer.rememberedValue();
                if (rememberedDigit == empty) {
                    rememberedDigit = new StateLambda(amountState, 3);
                    composer.updateRememberedValue(rememberedDigit);
                }
                Function1 onDigit = (Function1) rememberedDigit;
                Object rememberedDelete = runtime.Groups.nextReplaceGroup(composer, false, -1532170056);
                if (rememberedDelete == empty) {
                    rememberedDelete = new ScreenStateAction(amountState, 23);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Function0 onDelete = (Function0) rememberedDelete;
                Object rememberedClear = runtime.Groups.nextReplaceGroup(composer, false, -1532165814);
                if (rememberedClear == empty) {
                    rememberedClear = new ScreenStateAction(amountState, 24);
                    composer.updateRememberedValue(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composer.endReplaceGroup();
                // A changed value of 438 is 0x1B6, which sets both bits of all three parameter
                // slots. NumericKeypad therefore compares none of its callbacks. Its skip test
                // sees 438 & 0x93 = 146 and can skip whenever the composer is skipping, which
                // holds because these callbacks are remembered and stable.
                NumericKeypad(onDigit, onDelete, onClear, composer, 438);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, mediumSpacing), composer, 0);
                boolean canSubmit;
                // Submit is enabled only when the view model is not loading and the input parses
                // as a double greater than zero. "0", "000", a blank input and a non-numeric input
                // all parse to zero or null, which is treated as 0.0, so each leaves the button
                // disabled.
                if (!((UiState) uiState.getValue()).loading) {
                    Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
                    if ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
                RoundedCornerShape buttonShape = j0.e_2.a(largeSpacing);
                Modifier submitModifier = compose.foundation.layout.Sizes.height(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 56);
                composer.startReplaceGroup(-1532160155);
                int invalidSubmit = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateViewModel)) ? 0 : 1;
                Object rememberedSubmit = composer.rememberedValue();
                if (invalidSubmit != 0 || rememberedSubmit == empty) {
                    // The submit action is handed the view model plus every form and result state:
                    // amount, note, extra input, method id, invoice id, payment link, payment
                    // data, total and status. It is rebuilt only under the view-model rule used
                    // for the loader.
                    SubmitPaymentAction submitAction = new SubmitPaymentAction(stateViewModel, amountState, noteState,
                            extraInputState, methodIdState, invoiceIdState, paymentLinkState, paymentDataState,
                            totalAmountState, statusState);
                    composer.updateRememberedValue(submitAction);
                    rememberedSubmit = submitAction;
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                composer.endReplaceGroup();
                // The button label comes from BillingScreenContent built around uiState and
                // wrapped by rememberComposableLambda, so the same lambda instance is kept across
                // recompositions. The final 496 marks the parameters from colors onward as
                // defaulted, while canSubmit and buttonShape are taken as given.
                ButtonKt.Button(onSubmit, submitModifier, canSubmit, buttonShape, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-542138189, true, new BillingScreenContent(uiState, 6), composer, 0), composer, 805306416, 496);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, largeSpacing), composer, 0);
                // This endNode closes the form column. The bottom sheet below is therefore emitted
                // as a sibling after the column, not inside it.
                composer.endNode();
                if ((Boolean) showMethodSheetState.getValue()) {
                    composer.startReplaceGroup(2021191790);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ScreenStateAction(showMethodSheetState, 25);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismissSheet = (Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // The sheet dismiss action (variant 25) is handed showMethodSheetState. The
                    // sheet content gets the method list, the selected id state and the same
                    // visibility state, so choosing a method and closing the sheet both go through
                    // those shared states.
                    material.Sheets.ModalBottomSheet(dismissSheet, null, null, 0.0F, null, surface, 0L, 0.0F, 0L, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1919974497,
                                    true, new PaymentComposable(methods, methodIdState, showMethodSheetState, 0), composer, 0),
                            composer, 6, 384);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1762638358);
                String currentInvoiceId = (String) invoiceIdState.getValue();
                // Asserts the same non-null id whose presence selected this branch. The remaining
                // values are read once here and passed to PaymentStatusSection as plain values.
                Intrinsics.checkNotNull(currentInvoiceId);
                double total = ((Number) totalAmountState.getValue()).doubleValue();
                String currentStatus = (String) statusState.getValue();
                String paymentLink = (String) paymentLinkState.getValue();
                int countdown = ((Number) countdownState.getValue()).intValue();
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.startReplaceGroup(2021360137);
                int invalidRefresh = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateViewModel)) ? 0 : 1;
                Object rememberedRefresh = composer.rememberedValue();
                if (invalidRefresh != 0 || rememberedRefresh == empty) {
                    // The refresh action is handed the view model, refreshingState, invoiceIdState
                    // and statusState. refreshingState is read here only to feed the refresh
                    // button's enabled flag and its label.
                    KeypadAction refreshAction = new KeypadAction(stateViewModel, refreshingState, invoiceIdState,
                            statusState, 0);
                    composer.updateRememberedValue(refreshAction);
                    rememberedRefresh = refreshAction;
                }
                Function0 onRefresh = (Function0) rememberedRefresh;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2021368420);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedPrimary = composer.rememberedValue();
                if (contextChanged || rememberedPrimary == empty) {
                    // The link actions are rebuilt whenever composer.changedInstance(context) reports a
                    // different context, so they never keep an old one. Variants 0 and 1 read the
                    // payment link state, and variant 2 reads the invoice id state.
                    rememberedPrimary = new PaymentActions(context, paymentLinkState, 0);
                    composer.updateRememberedValue(rememberedPrimary);
                }
                Function0 onPrimaryAction = (Function0) rememberedPrimary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2021393255);
                boolean contextChangedSecondary = composer.changedInstance(context);
                Object rememberedSecondary = composer.rememberedValue();
                if (contextChangedSecondary || rememberedSecondary == empty) {
                    rememberedSecondary = new PaymentActions(context, paymentLinkState, 1);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 onSecondaryAction = (Function0) rememberedSecondary;
                composer.endReplaceGroup();
                composer.startReplaceGroup(2021414043);
                boolean contextChangedCopy = composer.changedInstance(context);
                Object rememberedCopyId = composer.rememberedValue();
                if (contextChangedCopy || rememberedCopyId == empty) {
                    // The copy action uses variant 2 and is handed invoiceIdState instead of the
                    // payment link. Like the two link actions, it is rebuilt whenever a different
                    // context arrives.
                    rememberedCopyId = new PaymentActions(context, invoiceIdState, 2);
                    composer.updateRememberedValue(rememberedCopyId);
                }
                Function0 onCopyInvoiceId = (Function0) rememberedCopyId;
                Object rememberedReset = runtime.Groups.nextReplaceGroup(composer, false, 2021426083);
                if (rememberedReset == empty) {
                    // The reset action is handed seven states: invoice id, payment link, payment
                    // data, amount, note, extra input and status. The method id, total and
                    // countdown are not among them, so they keep whatever values they held.
                    rememberedReset = new ResetFormState(invoiceIdState, paymentLinkState, paymentDataState, amountState,
                            noteState, extraInputState, statusState);
                    composer.updateRememberedValue(rememberedReset);
                }
                Function0 onReset = (Function0) rememberedReset;
                composer.endReplaceGroup();
                // Besides the first word of 0, the second flags word is dirty shifted left by 3.
                // This moves the onBack bits from 0x70 into 0x380, where PaymentStatusSection
                // reads onBack, and OR-ing 0x30 fills both bits of the onReset slot. Every other
                // parameter is compared inside the callee.
                PaymentStatusSection(currentInvoiceId, total, name, currentStatus, paymentLink, countdown, refreshing,
                        onRefresh, onPrimaryAction, onSecondaryAction, onCopyInvoiceId, onReset, onBack, composer, 0,
                        dirty << 3 & 0x380 | 0x30);
                composer.endReplaceGroup();
            }
        } else {
            // When nothing changed and the composer allows skipping, the whole body, including the
            // remembered states and both effects, is left as it was in the slot table.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the original changed value, not the computed dirty
            // flags. A recomposition of just this scope then starts its comparisons from the
            // caller's flags.
            scope.updateScope(new ScreenContent(stateViewModel, onBack, changed, 0));
        }
    }

    /**
     * Draws one label/value row with an optional copy icon. The label is weighted to the left and
     * the value is bold on the right in a single line. The defaults bits choose which arguments
     * fall back: 4 sets valueColor to the primary text colour, 8 sets copyable to false, and 16
     * replaces onCopy with a remembered no-op action.
     */
    public static final void CopyableInfoRow(String label, String value, long valueColor, boolean copyable,
            Function0 onCopy, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1253249877);
        int dirty;
        if ((changed & 6) == 0) {
            // The label sits in the 0xe slot and the value in the 0x30 slot. Each gets its higher
            // value (4 or 32) only when composer.changed reports a new value.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // A defaulted colour (defaults bit 4) is always flagged 128 and never compared. Its
            // final value is fixed further down.
            if ((defaults & 4) == 0 && composer.changed(valueColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int copyableDefault = defaults & 8;
        if (copyableDefault != 0) {
            // A defaulted copyable flag sets both bits of 0xc00. Its 1024 bit then satisfies the
            // skip test below, as if the caller had reported no change.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(copyable) ? 2048 : 1024;
        }
        int onCopyDefault = defaults & 0x10;
        Function0 copyAction;
        if (onCopyDefault != 0) {
            // A defaulted onCopy sets both bits of 0x6000. Because the skip test needs only the
            // 8192 bit, a defaulted callback never forces recomposition.
            dirty |= 0x6000;
            copyAction = onCopy;
        } else if ((changed & 0x6000) == 0) {
            copyAction = onCopy;
            dirty |= composer.changedInstance(onCopy) ? 16384 : 8192;
        } else {
            copyAction = onCopy;
        }
        // 0x2493 masks bit 0 plus the low bit of each of the five slots (2, 16, 128, 1024, 8192).
        // 9362 is that mask minus bit 0, so the body is skipped only when every slot holds its
        // lower value, bit 0 of changed is clear and composer.getSkipping() is true.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, defaults are not reassigned.
            // valueColor, copyable and copyAction keep the values passed in, and only the colour
            // slot flags are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 after substituting the default colour leaves the colour slot
                    // at zero. The value Text below is then told to compare the colour itself
                    // rather than trust a stale flag.
                    valueColor = AppColors.textPrimary;
                    dirty &= ~0x380;
                }
                if (copyableDefault != 0) {
                    copyable = false;
                }
                if (onCopyDefault != 0) {
                    composer.startReplaceGroup(-1318444150);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The no-op fallback is remembered once, so a row without a copy callback
                        // keeps the same action instance across recompositions.
                        remembered = new NoOpAction();
                        composer.updateRememberedValue(remembered);
                    }
                    copyAction = (Function0) remembered;
                    composer.endReplaceGroup();
                }
            }
            composer.endDefaults();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float rowPadding = 14;
            // The row spans the full width with 14 padding on both axes and centres its children
            // vertically.
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(fullWidth, rowPadding, rowPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            var rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 applyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Nodes.setKeyHash(rowHash, composer, rowHash, applyHash);
            }
            w0.d_2.S(rowModifier, composer, Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            long secondaryText = AppColors.textSecondary;
            long labelSize = TextUnitKt.getSp(13);
            // A weight of 1 with fill set to true gives the label all leftover width, which pushes
            // the value and the optional icon to the row's end. The label's slot bits are passed
            // straight through with dirty & 0xe.
            material.Texts.Text(label, rowScope.weight(modifier, 1.0F, true), secondaryText, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            // The value's slot moves from 0x70 to 0xe with a shift right of 3, and the colour slot
            // at 0x380 is passed in place. Text can then reuse the comparisons made here instead
            // of repeating them.
            material.Texts.Text(value, null, valueColor, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            composer.startReplaceGroup(1108768664);
            // The icon, its 8-wide spacer and its click action exist only while copyable is true.
            // With the default copyable of false, the row holds just the two texts.
            if (copyable) {
                SpacerKt.Spacer(compose.foundation.layout.Sizes.width(8), composer, 0);
                ImageVector copyIcon = app.dashboard.ui.ContentCopyIcons.getContentCopy();
                long primary = AppColors.primary;
                Modifier iconModifier = compose.foundation.layout.Sizes.size(modifier, 18);
                composer.startReplaceGroup(1108774995);
                // The click wrapper is rebuilt only when the onCopy slot holds 16384, meaning
                // composer.changedInstance saw a new lambda. With the default no-op or an
                // unchanged callback, the slot holds 8192 or 0x6000, and the remembered wrapper is
                // reused.
                int copyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedCopy = composer.rememberedValue();
                if (copyChanged != 0 || rememberedCopy == empty) {
                    rememberedCopy = new ConditionalInvokeAction(1, copyAction, false);
                    composer.updateRememberedValue(rememberedCopy);
                }
                Function0 onIconClick = (Function0) rememberedCopy;
                composer.endReplaceGroup();
                // The icon is 18 in size, tinted with the primary colour, carries "Salin" as its
                // content description, and forwards taps to the remembered wrapper.
                material.Icon.Icon(copyIcon, "Salin", foundation.Modifiers.clickable(iconModifier, false, null, onIconClick, 7),
                        primary, composer, 48, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values after default substitution, along with the
            // original changed and defaults words.
            scope.updateScope(new InfoRowAction(label, value, valueColor, copyable, copyAction, changed, defaults));
        }
    }

    /**
     * Draws a four-row keypad. Each key is a rounded, clickable box showing a digit, "000", or a
     * backspace icon. The three callbacks are compared by instance in slots 0xe, 0x70 and 0x380,
     * and each key's click action is built from its label plus all three callbacks.
     */
    public static final void NumericKeypad(Function1 onDigit, Function0 onDelete, Function0 onClear, Composer composer,
            int changed) {
        composer.startRestartGroup(1344547015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDigit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 plus the low bit of each callback slot. 146 is 2 + 16 + 128,
        // so the keypad is skipped only when all three callbacks are reported unchanged and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keypad rows; "<" is the delete key.
            Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}), CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                    CollectionsKt.listOf(new String[]{"000", "0", "<"})});
            // The rows list is rebuilt every time the body runs. It is fixed in content, so the
            // loop below always emits four rows of three keys in the same order, which keeps its
            // groups aligned with the slot table.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            var startArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 4;
            // The outer column and each row space their children by the same spacing of 4, so gaps
            // between rows and between keys match.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(d0.j_2.create(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(columnLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 applyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Nodes.setKeyHash(columnHash, composer, columnHash, applyHash);
            }
            w0.d_2.S(columnModifier, composer, Companion.getSetModifier());
            composer.startReplaceGroup(-1649756864);
            Iterator rowIterator = rows.iterator();
            // Each row list becomes one full-width row node. Each key inside it becomes a box
            // node, emitted inside its own replace group.
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                var rowArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(spacing), Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                var rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
                Companion.getClass();
                Function0 rowFactory = Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
                w0.d_2.S(rowLocals, composer, Companion.getSetResolvedCompositionLocals());
                Function2 applyRowHash = Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    runtime.Nodes.setKeyHash(rowHash, composer, rowHash, applyRowHash);
                }
                w0.d_2.S(rowModifier, composer, Companion.getSetModifier());
                RowScope rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(-425794142);
                for (String key : (Iterable<String>) row) {
                    // Each key takes an equal weight of 1, so the three keys share the row width
                    // equally. The key is 58 high and is clipped with rounded corners of 14 before
                    // clickable is applied, which keeps the ripple inside the rounded shape.
                    Modifier keyModifier = ClipKt.clip(
                            compose.foundation.layout.Sizes.height(rowScope.weight(modifier, 1.0F, true), 58), j0.e_2.a(14));
                    composer.startReplaceGroup(-1698666104);
                    // A key's action is rebuilt when its label changes, or when any callback slot
                    // holds its higher value (32, 256 or 4). With the 438 passed from
                    // PaymentScreen, the slots hold 48, 384 and 6, so only a change of label could
                    // trigger a rebuild.
                    boolean invalid = composer.changed(key) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                            | (dirty & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // Variant 1 of KeypadAction is handed the key label with the delete, clear
                        // and digit callbacks. "000" is therefore passed as a key label in exactly
                        // the same way as a single digit.
                        KeypadAction keyAction = new KeypadAction(key, onDelete, onClear, onDigit, 1);
                        composer.updateRememberedValue(keyAction);
                        remembered = keyAction;
                    }
                    Function0 onKeyClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    Modifier clickableKey = foundation.Modifiers.clickable(keyModifier, false, null, onKeyClick, 7);
                    MeasurePolicy keyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    var keyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier keyMaterialized = ComposedModifierKt.materializeModifier(composer, clickableKey);
                    Companion.getClass();
                    Function0 keyFactory = Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(keyFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(keyPolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(keyLocals, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 applyKeyHash = Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.Nodes.setKeyHash(keyHash, composer, keyHash, applyKeyHash);
                    }
                    w0.d_2.S(keyMaterialized, composer, Companion.getSetModifier());
                    // Only the "<" key draws an icon. Every other label, including "000", is drawn
                    // as 24sp bold text in the primary text colour.
                    if (Intrinsics.areEqual(key, "<")) {
                        composer.startReplaceGroup(-231846571);
                        ImageVector backspaceIcon = n3.c6_2.a;
                        // The backspace vector is built only while the stored value is null. It is
                        // then written back to that same field, so every later key render reuses
                        // the built instance instead of rebuilding the path.
                        if (backspaceIcon == null) {
                            // The icon is declared on a 24 by 24 viewport and filled with one
                            // solid colour. The Icon call below tints it with the primary text
                            // colour anyway, so the fill colour given here does not show.
                            ImageVector.Builder builder = graphics.ImageVectors.builder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, true);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                            PathBuilder path = new PathBuilder();
                            path.moveTo(22.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.lineTo(0.0F, 12.0F);
                            path.lineToRelative(5.41F, 8.11F);
                            path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                            path.horizontalLineToRelative(15.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(24.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 15.59F);
                            path.lineTo(17.59F, 17.0F);
                            path.lineTo(14.0F, 13.41F);
                            path.lineTo(10.41F, 17.0F);
                            path.lineTo(9.0F, 15.59F);
                            path.lineTo(12.59F, 12.0F);
                            path.lineTo(9.0F, 8.41F);
                            path.lineTo(10.41F, 7.0F);
                            path.lineTo(14.0F, 10.59F);
                            path.lineTo(17.59F, 7.0F);
                            path.lineTo(19.0F, 8.41F);
                            path.lineTo(15.41F, 12.0F);
                            path.lineTo(19.0F, 15.59F);
                            path.close();
                            graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                            backspaceIcon = builder.build();
                            n3.c6_2.a = backspaceIcon;
                        }
                        long keyColor = AppColors.textPrimary;
                        // The backspace icon is drawn at size 24 with "Hapus" as its content
                        // description, so the icon-only key still has accessible text.
                        material.Icon.Icon(backspaceIcon, "Hapus", compose.foundation.layout.Sizes.size(modifier, 24),
                                keyColor, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-231680690);
                        material.Texts.Text(key, null, AppColors.textPrimary, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the three callbacks and the original changed value.
            scope.updateScope(new ScreenRestart(onDigit, onDelete, onClear, changed, 0));
        }
    }

    /**
     * Shows an invoice's status screen: a status icon and title, an optional countdown, the
     * formatted total, an info card, and buttons chosen by status. The changed word carries flags
     * for the first ten parameters in three-bit slots. changed1 carries flags for onCopyInvoiceId
     * (0xe), onReset (0x70) and onBack (0x380).
     */
    public static final void PaymentStatusSection(String invoiceId, double total, String methodName, String status,
            String paymentLink, int countdown, boolean refreshing, Function0 onRefresh, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function0 onCopyInvoiceId, Function0 onReset, Function0 onBack, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-763680064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(invoiceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(methodName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(status) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(countdown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(refreshing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432;
        }
        // onSecondaryAction occupies the top slot at 0x30000000. Its higher value 536870912 (bit
        // 29) marks a new lambda instance.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCopyInvoiceId) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onReset) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onBack) ? 256 : 128) : dirty1;
        // 306775186 is 0x12490492, which is the mask 0x12490493 without bit 0. The section
        // therefore skips only when every compared slot in changed reports its lower value, the
        // same holds for the three callbacks in changed1 (0x93 against 146), and the composer
        // allows skipping.
        if ((dirtyAll & 0x12490493) == 306775186 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = Locale.ROOT;
            // Status is lowercased with Locale.ROOT before each comparison, so "PAID", "Paid" and
            // "paid" all count as paid whatever the device language. An exact lowercase match to
            // "paid" is required, so a value such as "paid " with a trailing space does not
            // qualify.
            String lowerStatus = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
            boolean paid = lowerStatus.equals("paid");
            List closedStatuses = CollectionsKt.listOf(new String[]{"expired", "cancelled"});
            String lowerStatusForClosed = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerStatusForClosed, "toLowerCase(...)");
            // "expired" and "cancelled" are the only closed statuses. Any other string, including
            // "pending" or an unknown value, leaves both paid and closed false.
            boolean closed = closedStatuses.contains(lowerStatusForClosed);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            long background = AppColors.background;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The section paints the background and then makes the column scroll vertically with a
            // remembered scroll state. A long info card can then scroll instead of being cut off,
            // and the 20 padding is applied inside the scroll.
            Modifier scrollModifier = ScrollKt.verticalScroll(foundation.Modifiers.background(fillElement, background, rectangle),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float sidePadding = 20;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(scrollModifier, sidePadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 applyPolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(columnPolicy, composer, applyPolicy);
            Function2 applyLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(columnLocals, composer, applyLocals);
            Function2 applyHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Nodes.setKeyHash(columnHash, composer, columnHash, applyHash);
            }
            Function2 applyModifier = Companion.getSetModifier();
            w0.d_2.S(columnModifier, composer, applyModifier);
            // Color, title and icon for the current status.
            Triple statusInfo;
            // Paid is tested first. Any status that is neither paid nor closed, including values
            // such as "processing", gets the warning colour and the waiting title.
            if (paid) {
                long success = AppColors.success;
                Color color = graphics.Colors.box(success);
                ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                statusInfo = new Triple(color, "Pembayaran Berhasil", icon);
            } else if (closed) {
                long errorColor = AppColors.error;
                Color color = graphics.Colors.box(errorColor);
                String lowerClosedStatus = status.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerClosedStatus, "toLowerCase(...)");
                // Within the closed case, "expired" gets its own title, and the only other closed
                // value, "cancelled", gets the other.
                String closedTitle = lowerClosedStatus.equals("expired") ? "Kedaluwarsa" : "Dibatalkan";
                ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                statusInfo = new Triple(color, closedTitle, icon);
            } else {
                long warning = AppColors.warning;
                Color color = graphics.Colors.box(warning);
                ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                statusInfo = new Triple(color, "Menunggu Pembayaran", icon);
            }
            // The three parts of the Triple are unpacked once here. The colour is then shared by
            // the icon circle, the title, the icon tint and the info card, so all four always
            // agree.
            long statusColor = graphics.Colors.unbox((Color) statusInfo.getFirst());
            String statusTitle = (String) statusInfo.getSecond();
            ImageVector statusIcon = (ImageVector) statusInfo.getThird();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 12), composer, 0);
            // The icon circle is 84 in size, filled with the status colour passed through
            // graphics.Colors.copy with 0.14, and holds a 46-size icon tinted with the full status
            // colour.
            Modifier iconBoxModifier = foundation.Modifiers.background(
                    ClipKt.clip(compose.foundation.layout.Sizes.size(modifier, 84), RoundedCornerShapeKt.getCircleShape()),
                    graphics.Colors.copy(0.14F, statusColor), rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            var boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, applyPolicy);
            w0.d_2.S(boxLocals, composer, applyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Nodes.setKeyHash(boxHash, composer, boxHash, applyHash);
            }
            w0.d_2.S(boxModifier, composer, applyModifier);
            material.Icon.Icon(statusIcon, null, compose.foundation.layout.Sizes.size(modifier, 46), statusColor, composer,
                    432, 0);
            composer.endNode();
            float largeGap = 14;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, largeGap), composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            material.Texts.Text(statusTitle, null, statusColor, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(550180260);
            String lowerPendingStatus = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerPendingStatus, "toLowerCase(...)");
            // The countdown line appears only for an exact lowercase "pending". A status such as
            // "processing" shows the waiting title and colour but no countdown text. With the
            // starting countdown of 10, the line reads "Status diperbarui otomatis dalam 10s".
            if (lowerPendingStatus.equals("pending")) {
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 4), composer, 0);
                material.Texts.Text("Status diperbarui otomatis dalam " + countdown + "s", null, AppColors.textSecondary,
                        TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 18), composer, 0);
            material.Texts.Text("Total Tagihan", null, AppColors.textSecondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            float smallGap = 4;
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, smallGap), composer, 0);
            // The total is turned into text by CurrencyFormat.format, and that string is drawn as
            // 30sp extra-bold text in the primary text colour.
            String formattedTotal = CurrencyFormat.format(total);
            long textPrimary = AppColors.textPrimary;
            material.Texts.Text(formattedTotal, null, textPrimary, TextUnitKt.getSp(30), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sidePadding), composer, 0);
            // The info card's body is built from InvoiceStatusContent, which is handed the invoice
            // id, the copy callback, the method name, the raw status and the status colour. The
            // lambda is remembered, so the card keeps the same content instance across
            // recompositions.
            InfoCardKt.InfoCard(null, smallGap, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(436649966,
                            true,
                            new InvoiceStatusContent(invoiceId, onCopyInvoiceId, methodName, status, statusColor), composer, 0),
                    composer, 3120);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sidePadding), composer, 0);
            composer.startReplaceGroup(550217569);
            // The share-link, copy-link and refresh buttons appear only while the invoice is
            // neither paid nor closed. A paid or closed invoice shows just the reset and back
            // buttons.
            if (!paid && !closed) {
                RoundedCornerShape primaryShape = j0.e_2.a(largeGap);
                ButtonKt.Button(onPrimaryAction,
                        compose.foundation.layout.Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                                54),
                        false, primaryShape, null, null, null, null, null, (Function3) WalletLambdas.shareLinkButton,
                        composer, dirtyAll >> 24 & 0xe | 0x30000030, 500);
                float buttonGap = 10;
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, buttonGap), composer, 0);
                RoundedCornerShape secondaryShape = j0.e_2.a(largeGap);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                float buttonHeight = 50;
                ButtonKt.OutlinedButton(onSecondaryAction, compose.foundation.layout.Sizes.height(fullWidth, buttonHeight), false,
                        secondaryShape, null, null, null, null, null, (Function3) WalletLambdas.copyLinkButton,
                        composer, dirtyAll >> 27 & 0xe | 0x30000030, 500);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, buttonGap), composer, 0);
                RoundedCornerShape refreshShape = j0.e_2.a(largeGap);
                // Here the mask 496 leaves bit 2 clear, so !refreshing is used as the enabled
                // value and the button is disabled while a refresh is in progress. Its label,
                // WithdrawButtonContent, is handed the same refreshing flag. The shift by 21 moves
                // the onRefresh flags into the onClick slot.
                ButtonKt.OutlinedButton(onRefresh,
                        compose.foundation.layout.Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                                buttonHeight),
                        !refreshing, refreshShape, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(236583857, true, new WithdrawButtonContent(refreshing, 0), composer, 0), composer,
                        dirtyAll >> 21 & 0xe | 0x30000030, 496);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, buttonGap), composer, 0);
            }
            composer.endReplaceGroup();
            RoundedCornerShape resetShape = j0.e_2.a(largeGap);
            PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
            // The reset button is styled by status. While the invoice is still open it uses the
            // surface-variant container with primary text. Once the invoice is paid or closed, it
            // switches to the primary container with a fixed contrasting content colour, which
            // makes it the main action.
            ButtonColors resetColors = material.Defaults.buttonColors(!paid && !closed ? AppColors.surfaceVariant : AppColors.primary,
                    !paid && !closed ? textPrimary : ColorKt.Color(0xFFFFFFFFL), composer, 12);
            ButtonKt.Button(onReset,
                    compose.foundation.layout.Sizes.height(SizeKt.fillMaxWidth(modifier, 1.0F), 52),
                    false, resetShape, resetColors, null, null, null, null, (Function3) WalletLambdas.newPaymentButton,
                    composer, dirty1All >> 3 & 0xe | 0x30000030, 484);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 8), composer, 0);
            // The mask 510 marks every parameter after onClick as defaulted, so only onBack and
            // the label lambda are supplied. The shift by 6 moves the onBack flags from 0x380 into
            // the onClick slot.
            ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, (Function3) WalletLambdas.backToDashboardButton,
                    composer, dirty1All >> 6 & 0xe | 0x30000000, 510);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, sidePadding), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is handed every parameter, including paymentLink, along with both
            // original flag words. A recomposition of this scope alone then starts from the
            // caller's flags.
            scope.updateScope(new DetailCardRestart(invoiceId, total, methodName, status, paymentLink, countdown, refreshing,
                    onRefresh, onPrimaryAction, onSecondaryAction, onCopyInvoiceId, onReset, onBack, changed, changed1));
        }
    }
}
