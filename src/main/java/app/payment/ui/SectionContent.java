/*
 * Supplies the content of three composable slots, chosen by variant, from stored values whose
 * types depend on that variant. Variant 0 draws a horizontally scrolling row of filter chips, one
 * per string in source, and selects a chip when its string matches the status filter in the
 * UiState held by state. Variant 1 fills a padded box with one of three views, chosen by a Boolean
 * state and by a nullable String in extra. Any other variant, which the four-argument constructor
 * always picks, adds one dropdown item per provider in an InstantWithdrawConfig. Callbacks are
 * remembered in the composition.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import gg.gartatro.app.data.model.InstantProvider;
import gg.gartatro.app.data.model.InstantWithdrawConfig;

import java.util.List;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value runs the
     * provider menu.
     */
    public final int variant;
    /**
     * Variant 0 expects a List of String, variant 1 an activity result launcher, and the default
     * an InstantWithdrawConfig.
     */
    public final Object source;
    /**
     * Holds a UiState in variant 0 and a Boolean in variant 1; the default passes it on to
     * ProviderSelectAction.
     */
    public final MutableState state;
    /**
     * Holds the view model in variant 0, a Function0 passed as valueView's third argument in
     * variant 1, and a MutableState in the default.
     */
    public final Object target;
    /**
     * Passed to each chip label in variant 0, read as a MutableState of a nullable String in
     * variant 1, and cast to MutableState in the default.
     */
    public final Object extra;

    /**
     * Always selects the default branch, so the config becomes source and the three states fill
     * state, target and extra.
     */
    public SectionContent(InstantWithdrawConfig config, MutableState state, MutableState target, MutableState extra) {
        variant = 2;
        source = config;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Fields are copied into locals once, and every branch reads them from here.
        State stateRef = state;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object targetValue = target;
        Object empty = Composer.Companion.getEmpty();
        Object sourceValue = source;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // skip when the inputs are unchanged
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // The scroll position is remembered, so it survives recomposition while
                        // this item stays in the composition.
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                        Modifier scrollModifier = ScrollKt.horizontalScroll(modifier, scrollState, true, null, false);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Children are spaced by the arrangement from d0.j_2.create(8) and aligned
                        // to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(d0.j_2.create(8), Alignment.Companion.getTop(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        var locals = composer.getCurrentCompositionLocalMap();
                        var materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        Companion.getClass();
                        Function0 factory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(rowPolicy, composer, Companion.getSetMeasurePolicy());
                        w0.d_2.S(locals, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Nodes.setKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.S(materialized, composer, Companion.getSetModifier());
                        // The loop has its own replace group, and each option opens a nested
                        // group, so the remembered action for each chip keeps a slot that follows
                        // the option's position in the list.
                        composer.startReplaceGroup(1580865726);
                        for (String option : (List<String>) sourceValue) {
                            // Equality is by value, so duplicate strings in the list mark every
                            // matching chip as selected.
                            boolean selected = Intrinsics.areEqual(((app.dashboard.UiState) stateRef.getValue()).txnStatusFilter, option);
                            composer.startReplaceGroup(-1885389075);
                            app.dashboard.StateViewModel viewModel = (app.dashboard.StateViewModel) targetValue;
                            // The click action is rebuilt only when the view model instance or the
                            // option changes, or when nothing has been remembered yet.
                            boolean changed = composer.changedInstance(viewModel) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new app.ui.ClickAction(viewModel, 5, option);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Chip labels come from a remembered composable lambda built from
                            // extra and the option.
                            ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(777202429, true, new viewmodel.OptionLabel(extraValue, 4, option), composer, 0), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened above.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 0x6 are clear, 4 or 2 is added depending on composer.changed(padding).
                    // Skipping needs (flags & 0x13) == 18. Example: flags 0 with changed(padding) false gives 2,
                    // and 2 & 0x13 = 2, so the content is drawn.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        // Further example: flags 16 with changed(padding) false gives 18, which
                        // skips when the composer allows it; flags 4 keeps its own bits and gives
                        // 4 & 0x13 = 0, so the content is drawn.
                        composer.skipToGroupEnd();
                    } else {
                        // The box fills the available size inside the padding supplied by the
                        // caller.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                                padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        var locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Companion.getClass();
                        Function0 factory = Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(boxPolicy, composer, Companion.getSetMeasurePolicy());
                        w0.d_2.S(locals, composer, Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Nodes.setKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.S(materialized, composer, Companion.getSetModifier());
                        // Example: state false shows the launch prompt, state true with a non-null
                        // value shows the value view, and state true with null shows the input; a
                        // null state throws on unboxing.
                        if (!(Boolean) stateRef.getValue()) {
                            // Each of the three outcomes opens a replace group with its own key,
                            // so moving between them replaces the previous slots instead of
                            // reusing them.
                            composer.startReplaceGroup(-397647792);
                            composer.startReplaceGroup(-397647234);
                            androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) sourceValue;
                            // The launch action is rebuilt only when the launcher instance changes
                            // or nothing has been remembered yet.
                            boolean changed = composer.changedInstance(launcher);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new billing.LaunchAction(launcher, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onLaunch = (Function0) remembered;
                            composer.endReplaceGroup();
                            feature.ValueScreens.launchPrompt(onLaunch, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            MutableState valueState = (MutableState) extraValue;
                            // The value is read a second time below, and checkNotNull throws if
                            // that read returns null.
                            if ((String) valueState.getValue() != null) {
                                composer.startReplaceGroup(-397644192);
                                String value = (String) valueState.getValue();
                                Intrinsics.checkNotNull(value);
                                composer.startReplaceGroup(-397641674);
                                Object remembered = composer.rememberedValue();
                                // Created once with no keys, so later values of extra do not
                                // replace this dismiss action while the group stays in the
                                // composition.
                                if (remembered == empty) {
                                    remembered = new SetValueAction(valueState, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onDismiss = (Function0) remembered;
                                composer.endReplaceGroup();
                                feature.ValueScreens.valueView(value, onDismiss, (Function0) targetValue, composer, 48);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-397638525);
                                composer.startReplaceGroup(-397637720);
                                Object remembered = composer.rememberedValue();
                                // The input callback is likewise created once without keys and
                                // kept.
                                if (remembered == empty) {
                                    remembered = new app.billing.ui.StateLambda(valueState, 8);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onValue = (Function1) remembered;
                                composer.endReplaceGroup();
                                feature.ValueScreens.valueInput(onValue, composer, 6);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the box node, matching the startReusableNode above.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenuBoxCompat");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null provider list draws no items, and so does an empty one.
                        Iterable providers = ((InstantWithdrawConfig) sourceValue).getProviders();
                        if (providers != null) {
                            for (InstantProvider provider : (Iterable<InstantProvider>) providers) {
                                // Each item label is a remembered composable lambda built from the
                                // provider.
                                var label = ComposableLambdaKt.rememberComposableLambda(32457442, true, new app.billing.ui.WithdrawText(provider, 2), composer, 0);
                                composer.startReplaceGroup(-985018939);
                                // The select action is keyed by the provider only; the three
                                // states passed to it are captured when it is first built.
                                boolean changed = composer.changed(provider);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // target and extra must be MutableState instances here, or the
                                    // casts throw.
                                    remembered = new ProviderSelectAction(provider, state, (MutableState) targetValue, (MutableState) extraValue, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onSelect = (Function0) remembered;
                                composer.endReplaceGroup();
                                AndroidMenu_androidKt.DropdownMenuItem((Function2) label, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; its arguments come in the order source, target, state, extra, variant,
     * which differs from the field order.
     */
    public SectionContent(Object source, Object target, MutableState state, Object extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
