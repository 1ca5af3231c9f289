/*
 * Builds the Jetpack Compose UI for withdrawals: a screen that lists withdrawal methods and opens
 * an instant or a manual withdrawal dialog, plus the cards, rows and badges those views use. Each
 * function opens a restart group and merges the caller's changed bits with its own comparisons
 * into a dirty mask that holds one slot per parameter. It skips its body when every slot reads
 * unchanged and the composer allows skipping. When the group ends, it registers a lambda that can
 * run it again with the same arguments. WithdrawScreen reads UiState from the view model and keeps
 * the selected method, a snackbar state and a coroutine scope in remembered slots. It shares these
 * with the list content, the close actions and the submit handlers, and the dialog shown depends
 * on whether the selected method is "instant" or "manual".
 */
package app.dashboard.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import androidx.compose.ui.Modifier;

import app.billing.ui.ScreenRestartLambda;
import app.dashboard.ItemRenderer;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.ConditionalInvokeAction;
import app.payment.ui.StatusTextContent;
import app.payment.ui.ActionButtonContent;
import app.payment.ui.SecurityCardContent;
import app.payment.ui.InfoCardContent;
import app.payment.ui.ButtonGroupContent;
import app.payment.ui.RefreshAccountHandler;
import app.payment.ui.InstantWithdrawContent;
import app.payment.ui.ForwardingContent;
import app.payment.ui.ActionSheetContent;
import app.payment.ui.ManualWithdrawSummary;
import app.payment.ui.ManualWithdrawContent;
import app.payment.ui.WithdrawInfoCard;
import app.payment.ui.InfoRowContent;
import app.payment.ui.MetricCardLambda;
import app.payment.ui.SetValueAction;
import app.payment.ui.StartupRefreshJob;
import app.payment.ui.TextContent;
import app.payment.ui.DonationSectionLambda;
import app.payment.ui.WithdrawDialogTitles;
import app.payment.ui.ListScreenContent;
import app.payment.ui.ScreenItemContent;
import runtime.Nodes;
import app.theme.AppColors;
import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and has no fields, so nothing is shared between calls
 * except what each function keeps in the composer's remembered slots.
 */
public abstract class WithdrawScreens {

    /** Dropdown box that shows the selected value and hosts the menu content. */
    public static final void DropdownBox(String title, boolean expanded, Function1 onExpandedChange, ComposableLambda menuContent,
            Composer composer, int changed) {
        // The key must be unique to this function; the group it opens is closed by endRestartGroup
        // below, which returns the scope used to run this body again.
        composer.startRestartGroup(1210224704);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot of changed. When the caller left the first slot at
            // 0, title is compared here: 4 marks it changed and 2 marks it unchanged. The caller's
            // other bits are kept by the OR.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot sits at 0x30, so a changed value adds 32 and an unchanged one adds
            // 16; the third and fourth slots follow the same pattern at 0x180 and 0xc00.
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(menuContent) ? 2048 : 1024;
        }
        // 0x493 keeps the lower bit of each slot. The sum 2 | 16 | 128 | 1024 = 1170 means the
        // body is skipped only when all four checks took their false branch and composer.getSkipping() also
        // holds.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SecurityCardContent captures all four arguments and becomes the content block of the
            // dropdown box, so the box body is rebuilt from the same values this call received.
            ComposableLambda boxContent = ComposableLambdaKt.rememberComposableLambda(-461355414,
                    true, new SecurityCardContent(title, expanded, onExpandedChange, menuContent), composer, 0);
            // Shifting by 3 moves each slot down one position. shifted & 0xe carries the expanded
            // slot into the callee's first slot and shifted & 0x70 carries the onExpandedChange
            // slot into its second. For example, expanded flagged as changed gives 32, and 32 >> 3
            // = 4. 0xc00 pre-fills the fourth slot, and the trailing 4 sets the default bit of the
            // third parameter, which is passed as null.
            int shifted = dirty >> 3;
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, null, (Function3) boxContent, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When scope is null, nothing in the body asked to be rerun. Otherwise
            // DonationSectionLambda receives the original changed value, not dirty, with tag 1;
            // InstantWithdrawForm uses the same class with tag 0.
            scope.updateScope(new DonationSectionLambda(title, expanded, onExpandedChange, menuContent, changed, 1));
        }
    }

    /** Rounded gradient card with a small label above a formatted amount. */
    public static final void AmountCard(String label, double amount, List gradientColors, Modifier modifier,
            Composer composer, int changed) {
        // Same slot layout as DropdownBox: label, amount, gradientColors and modifier occupy slots
        // one to four, and the skip test below uses the same 0x493 mask.
        composer.startRestartGroup(1746826056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(gradientColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same value 18 goes to j0.e_2.a for the clip and to the inner padding. Because
            // clip is applied first, the gradient background is cut to that shape, and the padding
            // then insets the text inside the filled area.
            float padding = 18;
            Modifier boxModifier = compose.foundation.layout.Paddings.padding(BackgroundKt.background(
                    ClipKt.clip(modifier, j0.e_2.a(padding)), graphics.Brushes.linearGradient(gradientColors), RectangleShapeKt.getRectangleShape(), 1.0F),
                    padding);
            // The box places its child at top start and does not pass its minimum constraints down
            // to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened, because the setters below need them for this node.
            int boxHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            var boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            // A reusable node is created on first insertion and reused on later passes; it is
            // closed by the second endNode at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash and then
            // modifier. The hash is written only on insertion or when the remembered value differs
            // from boxHash, which avoids a write on each recomposition.
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(boxLocals, composer, setLocals);
            Function2 setHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Nodes.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(boxMaterialized, composer, setModifier);
            var companion = Modifier.Companion;
            // The inner column stacks the label, the spacer and the amount from the top, aligned
            // to the start, using a plain Modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            // This second node is nested inside the box. The first endNode closes the column and
            // the second closes the box, so the two calls must stay paired with the two
            // startReusableNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            w0.d_2.S(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Nodes.setKeyHash(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.S(columnMaterialized, composer, setModifier);
            // dirty & 0xe forwards the label slot as the first slot of Text. 0xd80 pre-fills the
            // slots for the colour and the 12 sp size, so Text does not compare those constants.
            material.Texts.Text(label, null, ColorKt.Color(4293390079L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(companion, 6), composer, 0);
            // The amount is shown as formatted by CurrencyFormat.format. Compared with the label
            // call, the defaults mask 122834 clears two more bits, 8224 in total, so the
            // extra-bold weight and the 1 are applied instead of their defaults.
            material.Texts.Text(app.navigation.CurrencyFormat.format(amount), null, ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(19), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns AmountCard with the original four arguments and the caller's changed bits.
            scope.updateScope(new InfoRowContent(label, amount, gradientColors, modifier, changed));
        }
    }

    /** Dialog for an instant withdrawal: provider, nominal and destination number. */
    public static final void InstantWithdrawForm(InstantWithdrawConfig instantWithdrawConfig, boolean isSubmitting,
            Function0 onClose, Function3 onWithdraw, Composer composer, int changed) {
        // The slots are config, isSubmitting, onClose and onWithdraw. Bit 8 of the first slot
        // chooses changedInstance over changed for the config.
        composer.startRestartGroup(-282578282);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 is set, the config argument is checked with composer.changedInstance instead of
            // composer.changed.
            dirty = (((changed & 8) == 0 ? composer.changed(instantWithdrawConfig) : composer.changedInstance(instantWithdrawConfig))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSubmitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds four remembered states. Each holder is read under its own key and
            // replaced only when it equals Composer.Companion.getEmpty(), so each state is created
            // once and kept across recompositions.
            composer.startReplaceGroup(-668403977);
            Object providerHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With structural equality, writing a value equal to the current one does not count as
            // a change, so no recomposition follows.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (providerHolder == empty) {
                // Preselect the first provider, if any
                List<InstantProvider> providers = instantWithdrawConfig.getProviders();
                InstantProvider provider;
                // The id falls back to "" when the list is null, CollectionsKt.firstOrNull gives null, or the
                // provider has no id.
                String id;
                if (providers == null || (provider = (InstantProvider) CollectionsKt.firstOrNull(providers)) == null
                        || (id = provider.getId()) == null) {
                    id = "";
                }
                // The provider id is set only when the slot is empty. A later config with a
                // different first provider does not reset a choice already made.
                providerHolder = SnapshotStateKt.mutableStateOf(id, policy);
                composer.updateRememberedValue(providerHolder);
            }
            MutableState providerId = (MutableState) providerHolder;
            Object nominalHolder = runtime.Groups.nextReplaceGroup(composer, false, -668401096);
            if (nominalHolder == empty) {
                // A null nominal means nothing is selected yet, which keeps canSubmit false until
                // the user picks one.
                nominalHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(nominalHolder);
            }
            MutableState selectedNominal = (MutableState) nominalHolder;
            Object destinationHolder = runtime.Groups.nextReplaceGroup(composer, false, -668399185);
            if (destinationHolder == empty) {
                // The destination starts as "", which fails the pattern below, so destinationValid
                // is false on first display.
                destinationHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(destinationHolder);
            }
            MutableState destination = (MutableState) destinationHolder;
            Object expandedHolder = runtime.Groups.nextReplaceGroup(composer, false, -668397390);
            if (expandedHolder == empty) {
                // The provider menu starts closed; menuExpanded is handed to the dialog body,
                // which opens and closes it.
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState menuExpanded = (MutableState) expandedHolder;
            // Closes the group opened before the provider state, so the four state slots stay in
            // one fixed block.
            composer.endReplaceGroup();
            String currentProvider = (String) providerId.getValue();
            composer.startReplaceGroup(-668395390);
            // Reading the provider state here also subscribes this function to it, so picking
            // another provider recomposes the form and reaches the nominal check below.
            boolean providerChanged = composer.changed(currentProvider);
            // The nominal list is rebuilt when the config slot reads 4, or bit 8 is set and
            // changed says so, or changed flags the current provider id. Otherwise the
            // stored list is reused.
            boolean nominalsInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(instantWithdrawConfig))
                    | providerChanged;
            Object nominalsHolder = composer.rememberedValue();
            if (nominalsInvalid || nominalsHolder == empty) {
                // Nominals available for the provider, else the general list
                Map<String, List<Long>> availability = instantWithdrawConfig.getAvailability();
                List available;
                // A provider missing from the availability map, or a null map, uses getNominals().
                // When that is also null, EmptyList.INSTANCE is used.
                if (availability == null || (available = availability.get((String) providerId.getValue())) == null) {
                    available = instantWithdrawConfig.getNominals();
                    if (available == null) {
                        available = EmptyList.INSTANCE;
                    }
                }
                nominalsHolder = available;
                composer.updateRememberedValue(nominalsHolder);
            }
            // nominals is what the dialog body lists for the current provider. It changes only
            // when the group above rebuilds it.
            List nominals = (List) nominalsHolder;
            composer.endReplaceGroup();
            String destinationValue = (String) destination.getValue();
            // The destination must start with 0 followed by 8 to 14 digits, so 9 to 15 characters
            // in all. "012345678" matches, "12345678901" fails for lacking the leading 0, and a
            // 16-character string fails on length.
            Pattern pattern = Pattern.compile("^0[0-9]{8,14}$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Both checks throw if their value is null, so a null destination stops composition
            // here instead of reaching the matcher.
            Intrinsics.checkNotNullParameter(destinationValue, "input");
            boolean destinationValid = pattern.matcher(destinationValue).matches();
            boolean canSubmit;
            // A submission needs a non-blank provider id, a chosen nominal no greater than
            // getRemaining() and a valid destination. With 100000 remaining, a nominal of 100000
            // passes the bound and 150000 fails it.
            if (!StringsKt.isBlank((String) providerId.getValue()) && (Long) selectedNominal.getValue() != null) {
                Long nominal = (Long) selectedNominal.getValue();
                Intrinsics.checkNotNull(nominal);
                canSubmit = nominal.longValue() <= instantWithdrawConfig.getRemaining() && destinationValid;
            } else {
                canSubmit = false;
            }
            composer.startReplaceGroup(-668384883);
            // The dismiss action captures isSubmitting, so it is recreated when that slot reads 32
            // or the onClose slot reads 256. A caller that pre-fills the onClose slot with 0x180
            // never matches 256, so only the isSubmitting slot can trigger a rebuild.
            int dismissInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object dismissHolder = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissHolder == empty) {
                dismissHolder = new ConditionalInvokeAction(1, onClose, isSubmitting);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.endReplaceGroup();
            // The arguments follow Material 3 AlertDialog: dismiss action, confirm button, dismiss
            // button, title and text. ButtonGroupContent and InstantWithdrawContent receive the
            // same three MutableState objects, so edits made in the body are what the confirm
            // button reads.
            material.Dialogs.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1744079070, true, new ButtonGroupContent(onWithdraw, canSubmit, isSubmitting,
                            providerId, selectedNominal, destination), composer, 0),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(338887392, true, new ActionButtonContent(0, onClose, isSubmitting), composer, 0),
                    null, (Function2) WithdrawDialogTitles.instantTitle,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1768900125, true, new InstantWithdrawContent(instantWithdrawConfig, destinationValid,
                            providerId, menuExpanded, selectedNominal, nominals, destination), composer, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DonationSectionLambda with tag 0 reruns this form with the original arguments and
            // changed bits.
            scope.updateScope(new DonationSectionLambda(instantWithdrawConfig, isSubmitting, onClose, onWithdraw, changed, 0));
        }
    }

    /** Dialog for a manual withdrawal with the fee calculated from the entered amount. */
    public static final void ManualWithdrawForm(ManualWithdrawConfig manualWithdrawConfig, double balance,
            boolean isSubmitting, Function0 onClose, Function1 onWithdraw, Composer composer, int changed) {
        // This function has five slots: config, balance, isSubmitting, onClose and onWithdraw. The
        // fifth slot sits at 0x6000.
        composer.startRestartGroup(-54436839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(manualWithdrawConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSubmitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit of each of the five slots, and 9362 = 2 | 16 | 128 | 1024 |
        // 8192 is the value when none of them changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1245783450);
            Object amountHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (amountHolder == empty) {
                // The amount is kept as the raw text the user typed; it is parsed again on each
                // pass instead of being stored as a number.
                amountHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(amountHolder);
            }
            MutableState amountText = (MutableState) amountHolder;
            composer.endReplaceGroup();
            // Text that StringsKt.toDoubleOrNull returns null for counts as 0.0. That fails amountValid whenever
            // the minimum is above zero.
            Double parsed = StringsKt.toDoubleOrNull((String) amountText.getValue());
            double amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0.0;
            }
            // The fee is charged per started fee tier once the minimum is reached
            double fee;
            // For example, with minimum 50000, fee tier 1000000 and fee 2500, an amount of 1500000
            // gives ceil(1.5) = 2 tiers, a fee of 5000 and a net of 1495000. An amount of 40000 is
            // under the minimum and pays no fee.
            if (amount >= manualWithdrawConfig.getMinimum()) {
                double tiers = Math.ceil(amount / manualWithdrawConfig.getFeeTier());
                fee = manualWithdrawConfig.getFee() * tiers;
            } else {
                fee = 0.0;
            }
            double net = amount - fee;
            // The received amount is clamped at zero. An amount of 2000 with a fee of 2500 gives a
            // net of -500 and shows 0.
            double received = net < 0.0 ? 0.0 : net;
            double minimum = manualWithdrawConfig.getMinimum();
            // Both bounds are inclusive. balance is what the screen passes in, so an
            // amount equal to the balance is valid.
            boolean amountValid = amount >= minimum && amount <= balance;
            composer.startReplaceGroup(1245793464);
            // This is rebuilt when the isSubmitting slot reads 256 or the onClose slot reads
            // 2048. The screen passes 3072, which gives 0xc00 & 0x1c00 = 0xc00 ≠ 2048, so for that
            // caller only isSubmitting matters.
            int dismissInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object dismissHolder = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissHolder == empty) {
                dismissHolder = new ConditionalInvokeAction(0, onClose, isSubmitting);
                composer.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.endReplaceGroup();
            // The confirm button gets the parsed amount and amountValid. The body gets the fee,
            // the received amount and the amountText state, so typing there updates the state this
            // function reads on its next pass.
            material.Dialogs.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1595388625, true,
                            new ActionSheetContent(onWithdraw, amount, amountValid, isSubmitting), composer, 0),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-599840241, true, new ActionButtonContent(1, onClose, isSubmitting), composer, 0),
                    null, (Function2) WithdrawDialogTitles.manualTitle,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1745199892, true, new ManualWithdrawSummary(manualWithdrawConfig, balance, amount, fee,
                            received, amountText), composer, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ManualWithdrawContent reruns the form with all five arguments and the caller's
            // changed bits.
            scope.updateScope(new ManualWithdrawContent(manualWithdrawConfig, balance, isSubmitting, onClose,
                    onWithdraw, changed));
        }
    }

    /** Card for one withdrawal method; clickable only when enabled. */
    public static final void WithdrawMethodOption(String title, String subtitle, ImageVector icon, long color,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        // There are six slots here: title, subtitle, icon, color, enabled and onClick. The sixth
        // sits at 0x30000.
        composer.startRestartGroup(523667523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 = 2 | 16 | 128 | 1024 | 8192 | 65536, the unchanged value of all six slots under
        // the 0x12493 mask.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = j0.e_2.a(16);
            CardColors colors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            // clickModifier starts as the empty Modifier and gains clickable only when enabled. A
            // disabled card therefore has no click handler at all, not just a disabled one.
            Modifier clickModifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(clickModifier, 1.0F);
            // The outer group wraps the if, so switching enabled on or off moves whole groups in
            // or out instead of shifting the slots that follow.
            composer.startReplaceGroup(-1127490897);
            if (enabled) {
                composer.startReplaceGroup(-1127489919);
                // The stored click action is rebuilt only when the onClick slot reads 131072,
                // which means the caller's lambda changed.
                int clickInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object clickHolder = composer.rememberedValue();
                if (clickInvalid != 0 || clickHolder == Composer.Companion.getEmpty()) {
                    clickHolder = new ConditionalInvokeAction(2, onClick, false);
                    composer.updateRememberedValue(clickHolder);
                }
                Function0 onCardClick = (Function0) clickHolder;
                composer.endReplaceGroup();
                clickModifier = foundation.Modifiers.clickable(clickModifier, false, null, onCardClick, 7);
            }
            composer.endReplaceGroup();
            // fillWidth is built from the empty modifier before the click is added and joined with
            // then. 196608 pre-fills the content slot, and the defaults mask 24 sets bits 3 and 4,
            // so the two null arguments take their defaults.
            CardKt.Card(fillWidth.then(clickModifier), shape, colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1641774901, true, new WithdrawInfoCard(color, icon, enabled, title, subtitle), composer, 0),
                    composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MetricCardLambda reruns the option with all six arguments and the caller's changed
            // bits.
            scope.updateScope(new MetricCardLambda(title, subtitle, icon, color, enabled, onClick, changed));
        }
    }

    /** Card showing a label and a value in the given colour. */
    public static final void StatCard(String label, String value, long color, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-860461816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves the modifier slot, the fourth one at bits 9 to 11, into the
            // first slot of Card, because modifier is Card's first argument. InfoCardContent here
            // takes tag 2 with the colour, value and label.
            CardKt.Card(modifier, j0.e_2.a(14), material.Defaults.cardColors(AppColors.surface, composer, 0), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2063870378, true, new InfoCardContent(2, color, value, label), composer, 0), composer,
                    dirty >> 9 & 0xe | 0x30000, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ForwardingContent with tag 2 reruns the card with the original arguments.
            scope.updateScope(new ForwardingContent(label, value, color, modifier, changed, 2));
        }
    }

    /** Full-width row with a label and a value; the value colour and bold weight are optional. */
    public static final void DetailRow(String label, String value, long valueColor, boolean bold, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1049547991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults belongs to valueColor and bit 8 to bold. A defaulted parameter gets
        // its slot pre-filled, 0x180 or 0xc00, and is not compared.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted colour becomes Color.Unspecified. The value text below then replaces that with
            // AppColors.textPrimary, so passing Color.Unspecified explicitly gives the same result.
            valueColor = colorDefault != 0 ? ColorKt.UnspecifiedColor : valueColor;
            // With defaults of 12 both bits are set, so the row draws the value in the primary
            // text colour at normal weight, whatever was passed for those two.
            if (boldDefault != 0) {
                bold = false;
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // SpaceBetween pushes the label to the start and the value to the end of the
            // full-width row, with both aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            var rowLocals = composer.getCurrentCompositionLocalMap();
            var rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            Function2 setHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Nodes.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.S(rowMaterialized, composer, Companion.getSetModifier());
            // dirty & 0xe forwards the label slot, and 0xc00 pre-fills the size slot for the
            // constant 12 sp.
            material.Texts.Text(label, null, AppColors.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = TextUnitKt.getSp(13);
            // Bold is the only weight choice; anything else is drawn at normal weight.
            FontWeight weight = bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            // An unspecified colour falls back to the primary text colour
            material.Texts.Text(value, null, (valueColor == ColorKt.UnspecifiedColor) ? AppColors.textPrimary : valueColor, valueSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131026);
            // Closes the row node opened above; this branch opens only this one node.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives valueColor and bold after the defaults were applied, but with the
            // same defaults bits, so a rerun applies the defaults again and gives the same result.
            scope.updateScope(new StatusTextContent(label, value, valueColor, bold, changed, defaults));
        }
    }

    /** Tinted card showing a notice message. */
    public static final void NoticeCard(String message, Composer composer, int changed) {
        composer.startRestartGroup(-1954698411);
        // With a single argument, only the low two bits decide: the body is skipped when the slot
        // reads 2 and composer.getSkipping() holds.
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = j0.e_2.a(14);
            // The card colour is derived from AppColors.warning with 0.15F.
            CardColors colors = material.Defaults.cardColors(graphics.Colors.copy(0.15F, AppColors.warning), composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1387390521, true, new InfoCardContent(message, 1), composer, 0), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextContent is shared with StatusBadge; tag 4 reruns NoticeCard and tag 3 reruns
            // StatusBadge.
            scope.updateScope(new TextContent(message, changed, 4));
        }
    }

    /** Coloured badge with the display label of a withdrawal status. */
    public static final void StatusBadge(String status, Composer composer, int changed) {
        composer.startRestartGroup(-2006241676);
        if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the lowercase mapping the same on every device locale, so
            // "Completed" and "COMPLETED" both reach the first case.
            String normalized = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            Pair badge;
            // Only these four lowercase keys get their own colour and label. Any other value falls
            // to the default.
            switch (normalized) {
                case "completed":
                    badge = new Pair(graphics.Colors.box(AppColors.success), "Selesai");
                    break;
                case "pending":
                    badge = new Pair(graphics.Colors.box(AppColors.warning), "Pending");
                    break;
                case "rejected":
                    badge = new Pair(graphics.Colors.box(AppColors.error), "Ditolak");
                    break;
                case "approved":
                    badge = new Pair(graphics.Colors.box(AppColors.primary), "Disetujui");
                    break;
                default:
                    // Unknown statuses are shown as they are
                    badge = new Pair(graphics.Colors.box(AppColors.textSecondary), status);
                    break;
            }
            // The colour was stored boxed in the Pair and is unboxed here, then used for both the
            // tinted background and the text.
            long badgeColor = graphics.Colors.unbox((Color) badge.getFirst());
            String badgeLabel = (String) badge.getSecond();
            // The badge is clipped first, then filled with the status colour at 0.18F, then
            // padded, so the tint covers the padded area.
            Modifier badgeModifier = compose.foundation.layout.Paddings.padding(foundation.Modifiers.background(
                    ClipKt.clip(Modifier.Companion, j0.e_2.a(8)), graphics.Colors.copy(0.18F, badgeColor), RectangleShapeKt.getRectangleShape()), 10, 3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(boxLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Nodes.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxMaterialized, composer, Companion.getSetModifier());
            // The label is drawn bold at 11 sp in the full status colour, on top of the faint
            // background of the same hue.
            material.Texts.Text(badgeLabel, null, badgeColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the only node this branch opens, the badge box.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(status, changed, 3));
        }
    }

    /** Card for one withdrawal in the history list. */
    public static final void WithdrawalItem(Withdrawal withdrawal, Composer composer, int changed) {
        composer.startRestartGroup(1485393424);
        if ((((changed & 6) == 0 ? (composer.changed(withdrawal) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = j0.e_2.a(14);
            CardColors colors = material.Defaults.cardColors(AppColors.surface, composer, 0);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, colors, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1226587042, true, new ScreenItemContent(withdrawal, 7), composer, 0), composer, 196614, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRenderer takes changed, tag 5 and then the withdrawal, an order unlike the other
            // restart lambdas here.
            scope.updateScope(new ItemRenderer(changed, 5, withdrawal));
        }
    }

    /** Withdraw screen: the method list plus the dialog of the selected method. */
    public static final void WithdrawScreen(StateViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(615405496);
        int dirty;
        if ((changed & 6) == 0) {
            // As in InstantWithdrawForm, bit 8 of the first slot chooses changedInstance over
            // changed for the view model.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state recomposes this function whenever uiState emits; every read of
            // state below sees the latest UiState.
            var state = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
            composer.startReplaceGroup(918818481);
            Object methodHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // selectedMethod starts as null, so no dialog is open. The list content and both close
            // actions receive this same state object.
            if (methodHolder == empty) {
                methodHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(methodHolder);
            }
            MutableState selectedMethod = (MutableState) methodHolder;
            Object snackbarHolder = runtime.Groups.nextReplaceGroup(composer, false, 918821223);
            if (snackbarHolder == empty) {
                // The snackbar state is created once and shared by the SnackbarHost below and the
                // two submit handlers, so messages they show appear in that host.
                snackbarHolder = new SnackbarHostState();
                composer.updateRememberedValue(snackbarHolder);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarHolder;
            composer.endReplaceGroup();
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once and stored in a CompositionScopedCoroutineScopeCanceller. Later passes read it
                // back through getCoroutineScope(), so submit handlers keep the same scope.
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                var scopeWrapper = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(918824438);
            int viewModelBits = dirty & 0xe;
            // The refresh job is rebuilt when the viewModel slot reads 4, or bit 8 is set and
            // changedInstance(viewModel) is true. Its key, Unit.INSTANCE, is a constant and never changes on
            // its own.
            int refreshInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object refreshHolder = composer.rememberedValue();
            if (refreshInvalid != 0 || refreshHolder == empty) {
                refreshHolder = new StartupRefreshJob(viewModel, null);
                composer.updateRememberedValue(refreshHolder);
            }
            Function2 refreshEffect = (Function2) refreshHolder;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key changes, so with Unit.INSTANCE the job
            // runs once each time the screen enters composition. A rebuilt refreshEffect is not
            // launched again by itself.
            EffectsKt.LaunchedEffect(unit, refreshEffect, composer, 0);
            // withdrawInfo may be null before data arrives. Then both manual and instant are null
            // and neither dialog can open.
            WithdrawInfoFull full = ((UiState) state.getValue()).withdrawInfo;
            ManualWithdrawConfig manual;
            if (full != null) {
                manual = full.getManual();
            } else {
                manual = null;
            }
            InstantWithdrawConfig instant;
            if (full != null) {
                instant = full.getInstant();
            } else {
                instant = null;
            }
            var companion = Modifier.Companion;
            // fillMax is reused as the base of the list modifier below, so the list also fills the
            // screen.
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier screenModifier = foundation.Modifiers.background(fillMax, AppColors.background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            var boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Companion.getClass();
            Function0 nodeFactory = Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(boxLocals, composer, Companion.getSetResolvedCompositionLocals());
            Function2 setHash = Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Nodes.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxMaterialized, composer, Companion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier listModifier = compose.foundation.layout.Paddings.padding(fillMax, 16, 0.0F, 2);
            var topArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical itemSpacing = d0.j_2.create(12);
            composer.startReplaceGroup(-249007765);
            // The list content captures full, state, instant, manual and selectedMethod. It is
            // recreated when any of the first four is flagged by changedInstance or changed.
            boolean contentInvalid = composer.changedInstance(full) | composer.changed(state) | composer.changedInstance(instant) | composer.changed(manual);
            Object contentHolder = composer.rememberedValue();
            // bank is only the null fallback in the manual check below and is never assigned.
            SavedBank bank = null;
            if (contentInvalid || contentHolder == empty) {
                ListScreenContent listContent = new ListScreenContent(manual, full, state, instant,
                        selectedMethod, 1);
                composer.updateRememberedValue(listContent);
                contentHolder = listContent;
            }
            Function1 listContent = (Function1) contentHolder;
            composer.endReplaceGroup();
            // The list content is the stored ListScreenContent, so the rows are rebuilt only when
            // the check above replaced it.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
            // The snackbar host is aligned to the bottom centre of the screen box, over the list.
            Modifier snackbarModifier = boxScope.align(companion, Alignment.Companion.getBottomCenter());
            State uiState = state;
            SnackbarHostKt.SnackbarHost(snackbarState, snackbarModifier, null, composer, 6, 4);
            // Closes the screen box. The dialogs below are emitted after it; AlertDialog shows in
            // its own window, so this order does not change the layout.
            composer.endNode();
            // The group wraps the instant branch, so showing or hiding the dialog does not shift
            // the slots of the manual branch that follows.
            composer.startReplaceGroup(918949575);
            // The instant dialog needs both the "instant" selection and a non-null instant config.
            // Otherwise nothing is shown.
            if (Intrinsics.areEqual((String) selectedMethod.getValue(), "instant") && instant != null) {
                // The view model's loading flag is passed as isSubmitting, so the dialog reflects
                // a request that is still running.
                boolean submitting = ((UiState) uiState.getValue()).loading;
                composer.startReplaceGroup(918954487);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    // The close action is stored once and never rebuilt, since selectedMethod is
                    // the same object on each pass. SetValueAction takes tag 5 here and tag 6 for
                    // the manual dialog.
                    closeHolder = new SetValueAction(selectedMethod, 5);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(918956038);
                // The submit handler is rebuilt when the view model slot reads 4, when bit 8 is
                // set and changedInstance reports a new view model, or when the coroutine scope
                // differs.
                boolean submitInvalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(coroutineScope);
                Object submitHolder = composer.rememberedValue();
                if (submitInvalid || submitHolder == empty) {
                    // RefreshAccountHandler captures the view model, scope, snackbar state and
                    // selectedMethod, the same objects the screen holds.
                    submitHolder = new RefreshAccountHandler(viewModel, coroutineScope, snackbarState, selectedMethod);
                    composer.updateRememberedValue(submitHolder);
                }
                Function3 onInstantSubmit = (Function3) submitHolder;
                composer.endReplaceGroup();
                // 0x180 pre-fills the onClose slot, so InstantWithdrawForm never runs changedInstance
                // on it. This works because onClose is stored once and does not change.
                InstantWithdrawForm(instant, submitting, onClose, onInstantSubmit, composer,
                        InstantWithdrawConfig.$stable | 0x180);
            }
            composer.endReplaceGroup();
            // The manual form needs a saved bank account
            if (Intrinsics.areEqual((String) selectedMethod.getValue(), "manual")
                    && (manual != null ? manual.getSavedBank() : bank) != null) {
                // full is non-null here because manual came from it, so the 0.0 fallback is not
                // reached in this branch.
                double balance = full != null ? full.getBalance() : 0.0;
                // As for the instant dialog, loading becomes the isSubmitting flag of the manual
                // form.
                boolean submitting = ((UiState) uiState.getValue()).loading;
                composer.startReplaceGroup(918971607);
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new SetValueAction(selectedMethod, 6);
                    composer.updateRememberedValue(closeHolder);
                }
                Function0 onClose = (Function0) closeHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(918973230);
                // Unlike the instant handler, this one is also rebuilt when composer.changed(manual)
                // flags the manual config, since it captures that config.
                boolean submitInvalid = composer.changed(manual)
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(coroutineScope);
                Object submitHolder = composer.rememberedValue();
                if (submitInvalid || submitHolder == empty) {
                    // The same ListScreenContent class serves as the manual submit handler through
                    // its five-argument constructor, which captures the manual config with the
                    // view model, scope, snackbar state and selectedMethod.
                    ListScreenContent manualSubmit = new ListScreenContent(manual, viewModel, coroutineScope,
                            snackbarState, selectedMethod);
                    composer.updateRememberedValue(manualSubmit);
                    submitHolder = manualSubmit;
                }
                Function1 onManualSubmit = (Function1) submitHolder;
                composer.endReplaceGroup();
                // 3072 = 0xc00 pre-fills the onClose slot of ManualWithdrawForm, so the stored
                // onClose is never compared there.
                ManualWithdrawForm(manual, balance, submitting, onClose, onManualSubmit, composer, 3072);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestartLambda with tag 8 reruns the screen with the same view model and
            // changed bits.
            scope.updateScope(new ScreenRestartLambda(viewModel, changed, 8));
        }
    }
}
