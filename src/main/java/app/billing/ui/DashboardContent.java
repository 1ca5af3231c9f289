/*
 * Holds seven composable bodies behind one Function3, and invoke picks one by variant, casting the
 * receiver scope, the Composer and the change flags from its three arguments. Every body first
 * tests the flags and composer.getSkipping() and skips its whole group when nothing changed;
 * otherwise it emits its UI. Click handlers and actions live in the composer's remembered slots
 * inside replace groups, so they survive recomposition and are rebuilt only when their keys
 * change. The two withdraw-option bodies build their vector icons once and keep them in static
 * fields that every instance shares. Each branch returns Unit.
 */
package app.billing.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import runtime.Nodes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.VectorKt;


import app.navigation.DashboardComposablesKt;
import app.navigation.CurrencyFormat;

import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.dashboard.UpdateDialogContent;

import app.payment.ui.SetValueAction;
import app.payment.ui.ViewModelActionRunner;

import app.theme.AppColors;

import app.ui.ClickAction;

import app.dashboard.ui.WithdrawScreens;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.InstantWithdrawConfig;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.WithdrawStats;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.icons.automirrored.filled.OpenInNewKt;
import app.dashboard.ui.SendIcon;
import app.dashboard.ui.BoltIcon;

import androidx.compose.material3.NavigationBarKt;
import material.Icon;
import material.Dialogs;
import material.Texts;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.NavigationBarItemColors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class carries seven composable bodies, and variant picks the body. What first and second
 * hold depends on variant. For 0, both are MutableState states. For 1, first is the selected-route MutableState and
 * second is a List of Triple. For 2, first is a nullable DashboardData and second a
 * StateViewModel. For 3, first is an icon and second a String. For 4, first is a MutableState of UiState
 * and second a nullable WithdrawInfoFull. For 5, first is a MutableState and second a nullable
 * InstantWithdrawConfig. Any other variant expects a MutableState and a nullable ManualWithdrawConfig. A
 * wrong type fails with ClassCastException when the body runs, not at construction.
 */
public final class DashboardContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 reaches the manual-withdraw
     * default branch.
     */
    public final int variant;
    /**
     * Both payloads are final and set once, so a body always sees the objects it was built with;
     * only their contents, such as a MutableState's value, can change between compositions.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes first, variant and second in that order; DashboardScaffold builds variant 0 through
     * this constructor, passing two MutableState values.
     */
    public DashboardContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is reversed compared with the other constructor: second comes first and
     * state goes to first. Only the parameter types tell the two constructors apart.
     */
    public DashboardContent(Object second, MutableState state, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = state;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags as a Number; the
     * scope is checked for null in every branch, but only the navigation bar branch passes it on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 3 and 4 call weight on this shared RowScopeInstance instead of on the scope passed
        // in, so the weighted modifiers they build do not depend on obj.
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // rememberedValue() returns this sentinel for a slot that has never been written; each
        // caching step compares against it to detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        var unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RowScope topBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the receiver scope is null, naming the parameter in the
                // message.
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and
                // composer.getSkipping() is true. Any other flag value emits everything below.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // BillingScreenContent variant 1 over first fills the badge slot, and variant
                    // 2 over second fills the content slot; each lambda is remembered under its
                    // fixed integer key, so the same instance is reused across recompositions.
                    BadgeKt.BadgedBox((Function3) ComposableLambdaKt.rememberComposableLambda(-1257942970, true, new BillingScreenContent((MutableState) this.first, 1), composer, 0), null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(544192900, true, new BillingScreenContent((MutableState) this.second, 2), composer, 0), composer, 390, 2);
                }
                return unit;
            case 1:
                RowScope navigationBarScope = (RowScope) obj;
                Composer composer1 = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // This runs only when bits 1 and 2 are both clear. It sets 4 when composer1.changed
                // reports the scope as changed, and 2 otherwise. Starting from 0 with no change,
                // the flags become 2. Adding bit 4 gives 18, which passes the skip test below.
                if ((intValue1 & 6) == 0) {
                    intValue1 |= !composer1.changed(navigationBarScope) ? 2 : 4;
                }
                // Mask 19 also tests bit 0. Skipping needs bit 0 clear, bit 1 set (scope
                // unchanged) and bit 4 set. A changed scope sets bit 2 instead, so flags of 20
                // give 20 & 19 = 16 and never skip.
                if ((intValue1 & 19) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Each list entry becomes one bar item, and an empty list renders no items. The
                    // first, second and third of each entry must be a String route, a String label and an icon.
                    for (Triple item : (List<Triple>) this.second) {
                        String route = (String) item.getFirst();
                        String label = (String) item.getSecond();
                        var icon = (ImageVector) item.getThird();
                        MutableState selectedRoute = (MutableState) this.first;
                        // areEqual is null-safe: while the state holds null, no item with a
                        // non-null route is selected, and items that share a route are all
                        // selected together.
                        boolean selected = Intrinsics.areEqual((String) selectedRoute.getValue(), route);
                        composer1.startReplaceGroup(-1655180483);
                        boolean routeChanged = composer1.changed(route);
                        Object cachedOnClick = composer1.rememberedValue();
                        // The click handler is rebuilt only when route changes or nothing is
                        // cached. The startReplaceGroup call above must stay paired with the endReplaceGroup() below.
                        if (routeChanged || cachedOnClick == empty) {
                            // Remembered slots are matched by position in the loop, so the route
                            // check gives a fresh ClickAction, built from this route and the
                            // shared selected-route state, to any position whose route changed.
                            cachedOnClick = new ClickAction(route, selectedRoute, 2);
                            composer1.updateRememberedValue(cachedOnClick);
                        }
                        Function0 onClick = (Function0) cachedOnClick;
                        composer1.endReplaceGroup();
                        // UpdateDialogContent variant 2 renders the icon slot from the icon and
                        // label, and WithdrawText variant 0 renders the label slot, drawing the
                        // label at 11 sp.
                        ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-471303182, true, new UpdateDialogContent(icon, 2, label), composer1, 0);
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(721348533, true, new WithdrawText(label, 0), composer1, 0);
                        long selectedColor = AppColors.primary;
                        // The indicator color is computed from primary through
                        // graphics.Colors.copy with 0.15 before any fallback, and it is replaced
                        // by the theme default only if that result is itself 16L.
                        long indicatorColor = graphics.Colors.copy(0.15F, selectedColor);
                        long unselectedColor = AppColors.muted;
                        // disabledColor starts as UnspecifiedColor; when that equals the 16L
                        // marker, both disabled colors below come from the theme defaults.
                        long disabledColor = ColorKt.UnspecifiedColor;
                        // defaults is read from the current LocalColorScheme, so every fallback
                        // color follows the active theme.
                        NavigationBarItemColors defaults = NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme()));
                        // 16L marks an unspecified color, which falls back to the theme defaults
                        long selectedIconColor;
                        if (selectedColor != 16L) {
                            selectedIconColor = selectedColor;
                        } else {
                            selectedIconColor = material.Colors.selectedIconColor(defaults);
                        }
                        // This must come after selectedIconColor is set. If selectedColor were 16L, the icon
                        // would take the default selectedIconColor and the text the default selectedTextColor.
                        // Swapping the order would give the icon the fallback text color instead of 16L's own
                        // fallback.
                        if (selectedColor == 16L) {
                            selectedColor = material.Colors.selectedTextColor(defaults);
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = material.Colors.selectedIndicatorColor(defaults);
                        }
                        // Icon and text fall back separately: a 16L unselectedColor gives the icon
                        // the default unselected icon color and the text the default unselected
                        // text color.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : material.Colors.unselectedIconColor(defaults);
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : material.Colors.unselectedTextColor(defaults);
                        long disabledIconColor = disabledColor != 16L ? disabledColor : material.Colors.disabledIconColor(defaults);
                        long disabledTextColor = disabledColor != 16L ? disabledColor : material.Colors.disabledTextColor(defaults);
                        // Only bits 1 to 3 of intValue1 (mask 0xe), which carry the scope's change
                        // state, are forwarded; the remaining flag bits passed are fixed.
                        NavigationBarKt.NavigationBarItem(navigationBarScope, selected, onClick, (Function2) iconContent, null, false, (Function2) labelContent, true,
                                material.Colors.navigationBarItemColors(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer1, intValue1 & 0xe | 0xd80c00, 280);
                    }
                }
                return unit;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Inside this lazy item, a spacer of height 16 comes before the toggle.
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 16), composer2, 0);
                    DashboardData dashboardData = (DashboardData) this.first;
                    // A null DashboardData shows a total profit of 0.0 instead of failing, and the
                    // toggle still composes.
                    double totalProfit = dashboardData != null ? dashboardData.getTotalProfit() : 0.0;
                    composer2.startReplaceGroup(-1733717872);
                    StateViewModel stateViewModel = (StateViewModel) this.second;
                    // changedInstance compares by identity, so only a different StateViewModel
                    // object rebuilds the remembered action.
                    boolean viewModelChanged = composer2.changedInstance(stateViewModel);
                    Object cachedAction = composer2.rememberedValue();
                    if (viewModelChanged || cachedAction == empty) {
                        cachedAction = new ViewModelActionRunner(stateViewModel, 0);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    composer2.endReplaceGroup();
                    DashboardComposablesKt.BalanceVisibilityToggle(totalProfit, action, composer2, 0);
                }
                return unit;
            case 3:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This single value of 16 sets both the row's padding and the trailing icon's
                    // size, so changing it moves both.
                    float padding = 16;
                    Modifier rowModifier = compose.foundation.layout.Paddings.padding(modifier, padding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are placed from the start and centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer3, 48);
                    // The compound key hash, the local map and the materialized modifier are read
                    // before the node is opened, then written onto the node right after it is
                    // created or reused.
                    int compositeKey = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    Companion.getClass();
                    Function0 nodeFactory = Companion.getConstructor();
                    // startReusableNode() opens a layout node, which the endNode() at the end of this branch closes.
                    // A new node is created only while composer3.getInserting() is true; otherwise the existing
                    // node is reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    w0.d_2.S(measurePolicy, composer3, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap, composer3, Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so most recompositions skip this write.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKey)) {
                        Nodes.setKeyHash(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    w0.d_2.S(materializedModifier, composer3, Companion.getSetModifier());
                    long iconTint = AppColors.muted;
                    Modifier iconModifier = compose.foundation.layout.Sizes.size(modifier, 20);
                    // The leading icon comes from first, sized 20 with a muted tint and no content
                    // description.
                    Icon.Icon((ImageVector) this.first, null, iconModifier, iconTint, composer3, 432, 0);
                    SpacerKt.Spacer(compose.foundation.layout.Sizes.width(12), composer3, 0);
                    long textColor = AppColors.textPrimary;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // Weight 1 with fill true lets the text take all the width that the two icons
                    // and the spacer leave, which keeps the trailing icon at the row's end; a long
                    // title is narrowed instead of pushing the icon out.
                    Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
                    Texts.Text((String) this.second, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                    // The trailing open-in-new icon uses the same muted tint and also has no
                    // content description.
                    Icon.Icon(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE), null, compose.foundation.layout.Sizes.size(modifier, padding), iconTint, composer3,
                            432, 0);
                    composer3.endNode();
                }
                return unit;
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    var topArrangement = Arrangement.INSTANCE.getStart();
                    // Children are aligned to the top of the row.
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(d0.j_2.create(12), Alignment.Companion.getTop(), composer4, 6);
                    int compositeKey4 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    // Unlike the card row, this row is materialized from the bare Modifier, with
                    // no padding.
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer4, modifier);
                    Companion.getClass();
                    Function0 nodeFactory4 = Companion.getConstructor();
                    // The node opened here must be closed by the endNode() after both amount cards.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    w0.d_2.S(measurePolicy4, composer4, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap4, composer4, Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey4 = Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKey4)) {
                        Nodes.setKeyHash(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                    }
                    w0.d_2.S(materializedModifier4, composer4, Companion.getSetModifier());
                    WithdrawInfoFull withdrawInfoFull = (WithdrawInfoFull) this.second;
                    // A non-null WithdrawInfoFull takes priority, and only when it is null does
                    // the card read currentBalance from the UiState in first. With an info balance
                    // of 75000 and a state balance of 60000, the card shows 75000.
                    double balance = withdrawInfoFull != null ? withdrawInfoFull.getBalance()
                            : ((UiState) ((MutableState) this.first).getValue()).currentBalance;
                    // Each card takes a two-color list; this one runs from secondary to a fixed
                    // color.
                    Color[] balanceColors = new Color[2];
                    long balanceStart = AppColors.secondary;
                    balanceColors[0] = graphics.Colors.box(balanceStart);
                    long balanceEnd = ColorKt.Color(4279599165L);
                    balanceColors[1] = graphics.Colors.box(balanceEnd);
                    // Both cards are built with the same rowScope.weight(modifier, ...), so they are
                    // treated alike inside the row.
                    WithdrawScreens.AmountCard("Saldo Tersedia", balance, CollectionsKt.listOf(balanceColors), rowScope.weight(modifier, 1.0F, true),
                            composer4, 6);
                    WithdrawStats stats;
                    double completedAmount;
                    // The completed total falls back to 0.0 when either the info or its stats is
                    // null, so the second card always gets a number.
                    if (withdrawInfoFull != null && (stats = withdrawInfoFull.getStats()) != null) {
                        completedAmount = stats.getCompletedAmount();
                    } else {
                        completedAmount = 0.0;
                    }
                    Color[] completedColors = new Color[2];
                    long completedStart = AppColors.primary;
                    completedColors[0] = graphics.Colors.box(completedStart);
                    long completedEnd = AppColors.primaryDark;
                    completedColors[1] = graphics.Colors.box(completedEnd);
                    // Both cards have weight 1 with fill true, so they split the row's remaining
                    // width evenly.
                    WithdrawScreens.AmountCard("Total Dicairkan", completedAmount, CollectionsKt.listOf(completedColors),
                            rowScope.weight(modifier, 1.0F, true), composer4, 6);
                    composer4.endNode();
                }
                return unit;
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    InstantWithdrawConfig instantWithdrawConfig = (InstantWithdrawConfig) this.second;
                    // The limit text appears only for a present, enabled config, with remaining
                    // and dailyLimit formatted through CurrencyFormat; a null or disabled config
                    // gets the unavailable message.
                    String instantDescription = instantWithdrawConfig != null && instantWithdrawConfig.getEnabled()
                            ? "Cair instan ke e-wallet. Limit " + CurrencyFormat.format(instantWithdrawConfig.getRemaining())
                            + " / " + CurrencyFormat.format(instantWithdrawConfig.getDailyLimit()) + " hari ini."
                            : "Layanan instant withdraw sedang tidak tersedia.";
                    ImageVector boltIcon = BoltIcon.cached;
                    // The icon is built only the first time and stored in BoltIcon.cached, and later calls
                    // reuse it.
                    if (boltIcon == null) {
                        // The path is laid out in a 24 by 24 viewport at a 24 by 24 default size,
                        // under the name Filled.Bolt.
                        ImageVector.Builder builder = graphics.ImageVectors.builder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                        var path = new PathBuilder();
                        path.moveTo(11.0F, 21.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineToRelative(1.0F, -7.0F);
                        path.horizontalLineTo(7.5F);
                        path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(-1.0F, 7.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.lineToRelative(-0.07F, 0.15F);
                        path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.close();
                        // The nodes of this one closed path become the icon's only path, filled
                        // with the solid color above.
                        graphics.ImageVectors.addPath(builder, path.getNodes(), 0, fill);
                        boltIcon = builder.build();
                        // Storing the result lets later compositions of any DashboardContent
                        // instance skip the path build.
                        BoltIcon.cached = boltIcon;
                    }
                    long accentColor = AppColors.accent;
                    // Availability needs more than the description does. An enabled config with
                    // remaining 49999.0 still shows its limit text but yields false here, while
                    // 50000.0 or more yields true.
                    boolean instantAvailable = instantWithdrawConfig != null && instantWithdrawConfig.getEnabled()
                            && instantWithdrawConfig.getRemaining() >= 50000.0;
                    composer5.startReplaceGroup(1524012888);
                    Object cachedOnClick5 = composer5.rememberedValue();
                    // With no key, the click action is created once for this position. It keeps
                    // the first MutableState it saw even if first later changes.
                    if (cachedOnClick5 == empty) {
                        // SetValueAction receives first and 7; the manual branch builds the same
                        // type with 8.
                        cachedOnClick5 = new SetValueAction((MutableState) this.first, 7);
                        composer5.updateRememberedValue(cachedOnClick5);
                    }
                    Function0 onClick5 = (Function0) cachedOnClick5;
                    composer5.endReplaceGroup();
                    // The option receives the title, the computed description, the cached bolt
                    // icon, the accent color, the availability flag and the remembered click
                    // action.
                    WithdrawScreens.WithdrawMethodOption("Instant Withdraw E-Wallet", instantDescription, boltIcon, accentColor,
                            instantAvailable, onClick5, composer5, 196614);
                }
                return unit;
            default:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ManualWithdrawConfig manualWithdrawConfig = (ManualWithdrawConfig) this.second;
                    String description;
                    // The same save-your-account message covers both a missing config and a config
                    // with no saved bank.
                    if (manualWithdrawConfig != null) {
                        SavedBank savedBank = manualWithdrawConfig.getSavedBank();
                        if (savedBank != null) {
                            String bankName = savedBank.getBankName();
                            String accountNumber = savedBank.getAccountNumber();
                            // Show only the last four digits of the account number
                            if (accountNumber.length() > 4) {
                                // Only numbers longer than four characters are masked, so
                                // "12345678" becomes "****5678" while "1234" is shown in full;
                                // Math.min yields 4 here because length is already above 4.
                                int length = accountNumber.length();
                                String substring = accountNumber.substring(length - Math.min(4, length));
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                accountNumber = "****".concat(substring);
                            }
                            String openDays = manualWithdrawConfig.getOpenDays();
                            // A missing openDays2 is shown as "Senin–Kamis".
                            String openDays2 = openDays == null ? "Senin–Kamis" : openDays;
                            // With bankName "Bank A", the masked number "****5678" and no
                            // openDays, this reads "Ke Bank A ****5678. Diproses admin
                            // Senin–Kamis."
                            description = "Ke " + bankName + " " + accountNumber + ". Diproses admin "
                                    + openDays2 + ".";
                            if (description == null) {
                                description = "Simpan rekening dulu di situs untuk withdraw manual.";
                            }
                        } else {
                            description = "Simpan rekening dulu di situs untuk withdraw manual.";
                        }
                    } else {
                        description = "Simpan rekening dulu di situs untuk withdraw manual.";
                    }
                    ImageVector sendIcon = SendIcon.cached;
                    // The send icon is built once and stored in SendIcon.cached, the same way as the bolt
                    // icon.
                    if (sendIcon == null) {
                        // Uses the same 24 by 24 setup as the bolt icon under the name
                        // Filled.Send, but gives its path as raw PathNode entries instead of a
                        // PathBuilder.
                        ImageVector.Builder builder2 = graphics.ImageVectors.builder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, false);
                        int fillType2 = VectorKt.getDefaultFillType();
                        SolidColor fill2 = graphics.Brushes.solidColor(ColorKt.Color(0xFF000000L));
                        // Capacity 32 only reserves room; the path holds seven nodes, ending in
                        // Close.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathNode.MoveTo(2.01F, 21.0F));
                        arrayList.add(new PathNode.LineTo(23.0F, 12.0F));
                        arrayList.add(new PathNode.LineTo(2.01F, 3.0F));
                        arrayList.add(new PathNode.LineTo(2.0F, 10.0F));
                        arrayList.add(new PathNode.RelativeLineTo(15.0F, 2.0F));
                        arrayList.add(new PathNode.RelativeLineTo(-15.0F, 2.0F));
                        arrayList.add(PathNode.Close.INSTANCE);
                        graphics.ImageVectors.addPath(builder2, arrayList, 0, fill2);
                        sendIcon = builder2.build();
                        SendIcon.cached = sendIcon;
                    }
                    long manualColor = AppColors.primary;
                    // The saved-bank check comes first, so getDayOpen() and getHasPending() are
                    // called only on a non-null config. A saved bank on a closed day, or one with
                    // a pending request, still shows the bank description but yields false.
                    boolean manualAvailable = (manualWithdrawConfig != null ? manualWithdrawConfig.getSavedBank() : null) != null
                            && manualWithdrawConfig.getDayOpen() && !manualWithdrawConfig.getHasPending();
                    composer6.startReplaceGroup(1524032535);
                    Object cachedOnClick6 = composer6.rememberedValue();
                    // This action is created once with no key, so it keeps the first MutableState it saw.
                    if (cachedOnClick6 == empty) {
                        cachedOnClick6 = new SetValueAction((MutableState) this.first, 8);
                        composer6.updateRememberedValue(cachedOnClick6);
                    }
                    Function0 onClick6 = (Function0) cachedOnClick6;
                    composer6.endReplaceGroup();
                    // This is the same option composable as the instant branch, here given the
                    // send icon and the primary color.
                    WithdrawScreens.WithdrawMethodOption("Withdraw Manual (Bank)", description, sendIcon, manualColor,
                            manualAvailable, onClick6, composer6, 196614);
                }
                return unit;
        }
    }
}
