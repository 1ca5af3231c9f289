/*
 * Renders a payment dashboard with Jetpack Compose. showDashboard collects the view model's UI
 * state and starts a one-time refresh effect. It then derives status counts and revenue and emits
 * a scrolling column: a gradient revenue card, followed by either a progress indicator or a status
 * bar chart, a details card and a success-rate card. drawBarChart finds the largest count and
 * hands the rows and that scale to a section card. Every function opens a restart group and ends
 * by registering a lambda that captures its arguments, so Compose can recompose that function on
 * its own.
 */
package app.dashboard.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import app.dashboard.ItemRenderer;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.navigation.CurrencyFormat;
import androidx.compose.foundation.ScrollKt;
import app.navigation.SectionHeaderKt;
import app.payment.ui.LabelValueContent;
import app.payment.ui.RefreshDashboardCoroutine;
import app.payment.ui.ScreenContent;
import app.payment.ui.StatusListContent;
import app.payment.ui.SuccessRateContent;
import app.payment.ui.TransactionStatsContent;
import runtime.Nodes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.DashboardSummary;
import gg.gartatro.app.data.model.StatisticsData;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import material.Progress;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;

public abstract class DashboardComposables {
    /**
     * Expects a list of Triple(label, count, color). Only getSecond is read here, cast to Number,
     * so any other element type throws ClassCastException.
     */
    public static final void drawBarChart(final List data, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1813455253);
        // The low two bits of $changed describe the data argument. When the caller left them at
        // zero, the composer is asked whether data changed since the last composition, which
        // stores 4 if it did and 2 if not.
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(data) ? 4 : 2) | $changed : $changed;
        // The body is skipped only when data is known to be unchanged (bits equal 2) and the
        // composer allows skipping. Otherwise it runs in full.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The largest count (at least 1) scales the bars.
            Iterator it = data.iterator();
            Integer maxValueObj;
            // An empty list leaves the maximum null; it becomes 0 below and is then clamped to 1.
            if (!it.hasNext()) {
                maxValueObj = null;
            } else {
                maxValueObj = ((Number) ((Triple) it.next()).getSecond()).intValue();
                while (it.hasNext()) {
                    Integer next = ((Number) ((Triple) it.next()).getSecond()).intValue();
                    // This is a plain running maximum. For counts 3, 7, 0, 2 it ends at 7.
                    if (maxValueObj.compareTo(next) < 0) {
                        maxValueObj = next;
                    }
                }
            }
            int maxIntValue;
            if (maxValueObj != null) {
                maxIntValue = maxValueObj;
            } else {
                maxIntValue = 0;
            }
            // Clamps the scale to at least 1, so StatusListContent never gets 0 or a negative
            // value. For four zero counts, maxIntValue is 0 and safeMax is 1.
            int safeMax = maxIntValue < 1 ? 1 : maxIntValue;
            // The card body is a remembered composable lambda under a fixed key. It receives the
            // original list and the clamped scale.
            SectionHeaderKt.SectionCard(null, 16, null, (Function3) ComposableLambdaKt.rememberComposableLambda(237690915, true, new StatusListContent(data, safeMax), $composer, 0), $composer, 3120);
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a restart.
        // In that case no restart lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ItemRenderer keeps $changed and data, so a restart recomposes the chart with the
            // same list.
            scope.updateScope(new ItemRenderer($changed, 4, data));
        }
    }

    /**
     * Emits one full-width Row. The label is drawn in AppColors.muted and the value in the given
     * color, both at 14 sp, with the value semibold.
     */
    public static final void drawLabeledValueRow(final String label, final String value, final long color, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2053599855);
        int $dirty;
        // Each parameter has its own three-bit slot: label uses 6/4/2, value uses 48/32/16 and
        // color uses 384/256/128. A slot the caller left at zero is filled by asking the composer.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        // 147 masks the changed bits of all three slots plus bit 0. The result equals 146
        // (128+16+2) only when every argument is known to be unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 0.0F, 8, 1);
            // SpaceBetween puts the label at the start and the value at the end, and both are
            // centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer, 6);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, at the row's position in the parent.
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            $composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            w0.d_2.S(rowPolicy, $composer, Companion.getSetMeasurePolicy());
            w0.d_2.S(locals, $composer, Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant updates.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Nodes.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            w0.d_2.S(materialized, $composer, Companion.getSetModifier());
            // $dirty & 0xe forwards the label's change bits to Text's first slot.
            Texts.Text(label, null, AppColors.muted, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0xc00, 0, 131058);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The value's bits are shifted down from slot two into Text's text slot. The color
            // bits (0x380) stay in slot three, which lines up with Text's color parameter.
            Texts.Text(value, null, color, TextUnitKt.getSp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty & 0x380, 0, 131026);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // LabelValueContent keeps all three arguments so a restart redraws the same row.
            scope.updateScope(new LabelValueContent($changed, color, label, value));
        }
    }

    public static final void showDashboard(final StateViewModel vm, final Function0 onBack, Composer $composer, final int $changed) {
        int $dirty;
        // Only onBack is checked for null. vm is dereferenced below without a check.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(706124746);
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's slot decides whether vm is compared with changed or
            // changedInstance.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Subscribes to uiStateFlow. Every getValue read below registers this scope, so each
            // new emission recomposes the screen.
            final State uiState = SnapshotStateKt.collectAsState(vm.uiStateFlow, null, $composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1630343839);
            // The cached refresh block is rebuilt only when the vm slot reports a change.
            int invalid = ($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
            Object cached = $composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new RefreshDashboardCoroutine(vm, null);
                $composer.updateRememberedValue(cached);
            }
            Function2 refresh = (Function2) cached;
            $composer.endReplaceGroup();
            // LaunchedEffect is keyed on Unit, so the refresh runs once when the screen enters
            // composition. A rebuilt RefreshDashboardCoroutine does not restart it because the key
            // never changes.
            EffectsKt.LaunchedEffect(unit, refresh, $composer, 0);
            DashboardData dashboardData = ((UiState) uiState.getValue()).dashboard;
            DashboardSummary summary = dashboardData != null ? dashboardData.getSummary() : null;
            StatisticsData stats = ((UiState) uiState.getValue()).stats;
            // For each count, summary wins over stats, and 0 is the last fallback. With summary
            // null and stats total 12, total is 12.
            int total = summary != null ? summary.getTotal() : stats != null ? stats.getTotal() : 0;
            int paid = summary != null ? summary.getPaid() : stats != null ? stats.getPaid() : 0;
            int pending = summary != null ? summary.getPending() : stats != null ? stats.getPending() : 0;
            int expired = summary != null ? summary.getExpired() : stats != null ? stats.getExpired() : 0;
            int cancelled = summary != null ? summary.getCancelled() : stats != null ? stats.getCancelled() : 0;
            double revenue = 0.0d;
            // Revenue comes from the first positive source: summary revenue, then UiState.revenue,
            // then the dashboard's own revenue. With summary revenue 0 and UiState.revenue 150000,
            // the result is 150000.
            if ((summary != null ? summary.getRevenue() : 0.0d) > 0.0d) {
                // Cannot fail, because a positive value here can only come from a non-null
                // summary.
                Intrinsics.checkNotNull(summary);
                revenue = summary.getRevenue();
            } else if (((UiState) uiState.getValue()).revenue > 0.0d) {
                revenue = ((UiState) uiState.getValue()).revenue;
            } else {
                // If summary was null because dashboard is null, data is also null and revenue
                // stays 0.0.
                DashboardData data = ((UiState) uiState.getValue()).dashboard;
                if (data != null) {
                    revenue = data.getRevenue();
                }
            }
            // The spinner shows only while loading and only when neither source has counts. Once
            // either has arrived, those numbers stay visible during later reloads.
            boolean loading = ((UiState) uiState.getValue()).dashboardLoading && summary == null && stats == null;
            Modifier.Companion modifier = Modifier.Companion;
            // The background fills the screen and sits under a vertical scroll whose state is
            // remembered and starts at 0.
            Modifier screenModifier = ScrollKt.verticalScroll(foundation.Modifiers.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    AppColors.background, RectangleShapeKt.getRectangleShape()), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            // The 20 dp spacing is reused for the outer padding, the card's clip shape and the
            // section gaps.
            float spacing = 20;
            Modifier paddedModifier = compose.foundation.layout.Paddings.padding(screenModifier, spacing);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            Companion.getClass();
            Function0 constructor = Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node setters fetched here are reused for the nested box, the inner column and
            // the loader box.
            Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
            w0.d_2.S(columnPolicy, $composer, setMeasurePolicy);
            var setLocals = Companion.getSetResolvedCompositionLocals();
            w0.d_2.S(columnLocals, $composer, setLocals);
            Function2 setKeyHash = Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                Nodes.setKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = Companion.getSetModifier();
            w0.d_2.S(columnModifier, $composer, setModifier);
            // This replace group wraps all column content. Each branch below closes the loader
            // group and then this group, so starts and ends stay balanced on both paths.
            $composer.startReplaceGroup(-2086052781);
            // The card is clipped first, then painted with a linear gradient from
            // AppColors.primary to AppColors.primaryDark. The colors are boxed because the
            // gradient takes a List.
            Modifier cardShape = ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), j0.e_2.a(spacing));
            Color[] gradientColors = new Color[2];
            long gradientStart = AppColors.primary;
            gradientColors[0] = graphics.Colors.box(gradientStart);
            long gradientEnd = AppColors.primaryDark;
            gradientColors[1] = graphics.Colors.box(gradientEnd);
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier cardModifier = compose.foundation.layout.Paddings.padding(BackgroundKt.background(cardShape,
                    graphics.Brushes.linearGradient(gradient), RectangleShapeKt.getRectangleShape(), 1.0F), 22);
            // A top-start Box hosts an inner column that stacks the caption, a 6 dp gap and the
            // formatted revenue.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            w0.d_2.S(boxPolicy, $composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                Nodes.setKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.d_2.S(boxModifier, $composer, setModifier);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int innerKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            w0.d_2.S(innerPolicy, $composer, setMeasurePolicy);
            w0.d_2.S(innerLocals, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                Nodes.setKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            w0.d_2.S(innerModifier, $composer, setModifier);
            Texts.Text("Total Pendapatan", null, ColorKt.Color(4291813631L), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 6), $composer, 0);
            Texts.Text(CurrencyFormat.format(revenue), null, ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(30), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);
            // The first endNode closes the inner column, the second closes the card box.
            $composer.endNode();
            $composer.endNode();
            SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), $composer, 0);
            $composer.startReplaceGroup(1318200092);
            // Loading state: a full-width box centres a CircularProgressIndicator and nothing else
            // follows.
            if (loading) {
                Modifier loaderModifier = compose.foundation.layout.Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                        40);
                MeasurePolicy loaderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int loaderKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = $composer.getCurrentCompositionLocalMap();
                Modifier loaderMaterialized = ComposedModifierKt.materializeModifier($composer, loaderModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                w0.d_2.S(loaderPolicy, $composer, setMeasurePolicy);
                w0.d_2.S(loaderLocals, $composer, setLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), loaderKeyHash)) {
                    Nodes.setKeyHash(loaderKeyHash, $composer, loaderKeyHash, setKeyHash);
                }
                w0.d_2.S(loaderMaterialized, $composer, setModifier);
                Progress.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.endNode();
                // Closes the loader group, then the content group opened before the card.
                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            } else {
                // In the loaded branch the loader group is empty and closes at once, before the
                // content is emitted.
                $composer.endReplaceGroup();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long titleSize = TextUnitKt.getSp(16);
                long titleColor;
                long headingColor = titleColor = AppColors.textPrimary;
                Texts.Text("Transaksi per Status", null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 12), $composer, 0);
                // Four status rows in fixed order, each pairing a label, its count and a boxed
                // theme color.
                Triple[] statusRows = new Triple[4];
                Integer paidCount = paid;
                long successColor = AppColors.success;
                Color paidColor = graphics.Colors.box(successColor);
                statusRows[0] = new Triple("Lunas", paidCount, paidColor);
                Integer pendingCount = pending;
                long warningColor = AppColors.warning;
                Color pendingColor = graphics.Colors.box(warningColor);
                statusRows[1] = new Triple("Pending", pendingCount, pendingColor);
                Integer expiredCount = expired;
                long mutedColor = AppColors.muted;
                Color expiredColor = graphics.Colors.box(mutedColor);
                statusRows[2] = new Triple("Kedaluwarsa", expiredCount, expiredColor);
                Integer cancelledCount = cancelled;
                long errorColor = AppColors.error;
                Color cancelledColor = graphics.Colors.box(errorColor);
                statusRows[3] = new Triple("Batal", cancelledCount, cancelledColor);
                // Passes $changed 0, so drawBarChart asks the composer about the list itself. A
                // fresh list is built on every recomposition of this branch.
                drawBarChart(CollectionsKt.listOf(statusRows), $composer, 0);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, spacing), $composer, 0);
                Texts.Text("Rincian", null, headingColor, TextUnitKt.getSp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 10), $composer, 0);
                float cardPadding = 16;
                // The details card receives all five counts, captured in TransactionStatsContent.
                SectionHeaderKt.SectionCard(null, cardPadding, null, (Function3) ComposableLambdaKt.rememberComposableLambda(490715484, true, new TransactionStatsContent(total, paid, pending, expired, cancelled), $composer, 0), $composer, 3120);
                // Percentage of paid transactions, guarded so a total of 0 gives 0.0 rather than
                // NaN. With paid 3 and total 4, the rate is 75.0.
                double successRate = total > 0 ? (paid * 100.0d) / total : 0.0d;
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, cardPadding), $composer, 0);
                SectionHeaderKt.SectionCard(null, 18, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1465828741, true, new SuccessRateContent(successRate), $composer, 0), $composer, 3120);
                SpacerKt.Spacer(compose.foundation.layout.Sizes.height(modifier, 24), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the outer scrolling column.
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent keeps vm, onBack and $changed so a restart recomposes the whole screen
            // with the same arguments.
            scope.updateScope(new ScreenContent(vm, onBack, $changed, 5));
        }
    }
}
