package app.dashboard.ui;

import app.dashboard.ItemRenderer;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.navigation.ClipModifier;
import app.navigation.ColorsKt;
import app.navigation.CurrencyFormat;
import app.navigation.ScrollModifier;
import app.navigation.SectionHeaderKt;
import app.payment.ui.LabelValueContent;
import app.payment.ui.RefreshDashboardCoroutine;
import app.payment.ui.ScreenContent;
import app.payment.ui.StatusListContent;
import app.payment.ui.SuccessRateContent;
import app.payment.ui.TransactionStatsContent;
import app.shared.ComposeNodeReconciler;
import checks.Intrinsics;
import collections.Lists;
import core.Triple;
import core.Unit;
import font.ColorPalette;
import functions.BinaryFunction;
import functions.Function0;
import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.DashboardSummary;
import gg.gartatro.app.data.model.StatisticsData;
import graphics.ColorScheme;
import graphics.Graphics;
import graphics.LinearGradient;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ProgressIndicatorKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNode2;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.State;
import shape.RoundedCorners;
import theme.AppColors;
import ui.AlignmentCompanion;
import ui.AlignmentUtils;
import ui.HorizontalAlignment;
import ui.ModifierBase;
import ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

/**
 * Dashboard composables. Each function opens a restart group, may skip its body, and then stores
 * an update block built from the same arguments on the scope the group returns.
 */
public abstract class DashboardComposables {
    /**
     * Every element of data must be a Triple whose second value is a Number, or the casts below
     * throw.
     */
    public static final void drawBarChart(final List data, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1813455253);
        // Bits 1-2 of $changed describe data. When the caller passes none, data is compared by
        // instance and 4 (changed) or 2 (same) is recorded.
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(data) ? 4 : 2) | $changed : $changed;
        // The body is skipped only when data is known to be unchanged (low bits exactly 2) and the
        // composer allows skipping.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The largest count (at least 1) scales the bars.
            Iterator it = data.iterator();
            Integer maxValueObj;
            // An empty list gives a null maximum. That becomes 0 below and then 1.
            if (!it.hasNext()) {
                maxValueObj = null;
            } else {
                maxValueObj = ((Number) ((Triple) it.next()).second).intValue();
                while (it.hasNext()) {
                    Integer next = ((Number) ((Triple) it.next()).second).intValue();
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
            // Counts 3, 7, 0, 2 give 7. An empty list, or counts that are all 0 or negative, give
            // 1, so the scale is never below 1.
            int safeMax = maxIntValue < 1 ? 1 : maxIntValue;
            SectionHeaderKt.sectionHeader(null, 16, null, ComposableLambdaKt.rememberComposableLambda(237690915, new StatusListContent(data, safeMax), $composer), $composer, 3120);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemRenderer($changed, 4, data);
        }
    }

    /**
     * Full-width row with the label on the left in muted 14sp and the value on the right in
     * semi-bold 14sp in the given color. Both are vertically centred.
     */
    public static final void drawLabeledValueRow(final String label, final String value, final long color, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2053599855);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty: label uses 4/2, value uses 32/16 and color
        // uses 256/128 for changed/same.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        // The mask 147 covers bit 0 plus the three "same" bits. A result of 146 means label, value
        // and color are all unchanged.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierBase rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 8, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext locals = $composer.currentCompositionLocalMap();
            ModifierBase materialized = AlignmentUtils.materializeModifier(rowModifier, $composer);
            ComposeNode.Companion.getClass();
            ComposeNode2 constructor = ComposeNodeFactory.constructor;
            // On first composition the row node is created. On later passes the existing node is
            // reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, $composer, ComposeNodeFactory.setMeasurePolicy);
            ComposeHelpersKt.set(locals, $composer, ComposeNodeFactory.setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs from the
            // current one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeNodeReconciler.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(materialized, $composer, ComposeNodeFactory.setModifier);
            // $dirty & 0xe forwards the label's slot as Text's first-parameter bits.
            TextKt.text(label, null, AppColors.muted, ColorsKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0xc00, 0, 131058);
            ColorPalette semiBold = ColorPalette.semiBold;
            // Shifting right by 3 moves the value's slot into the first position. The 0x380 bits
            // keep the color slot in the third position, where Text takes its color.
            TextKt.text(value, null, color, ColorsKt.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty & 0x380, 0, 131026);
            // Closes the row node opened by startReusableNode.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelValueContent($changed, color, label, value);
        }
    }

    /**
     * onBack must be non-null. Bit 3 of $changed selects whether vm is compared with changed or by
     * instance.
     */
    public static final void showDashboard(final StateViewModel vm, final Function0 onBack, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.startRestartGroup(706124746);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The UI-state flow is collected as State, so later reads of uiState follow its
            // emissions.
            final State uiState = ComposeHelpersKt.collectAsState(vm.uiStateFlow, $composer);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1630343839);
            // The remembered refresh coroutine is rebuilt only when vm's slot reports a change.
            // Otherwise the cached one is reused.
            int invalid = ($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(vm)) ? 0 : 1;
            Object cached = $composer.rememberedValue();
            if (invalid != 0 || cached == ComposerEmpty.EMPTY) {
                cached = new RefreshDashboardCoroutine(vm, null);
                $composer.updateRememberedValue(cached);
            }
            BinaryFunction refresh = (BinaryFunction) cached;
            $composer.end(false);
            // The effect is keyed on Unit, not on vm, so recomposition alone does not restart it.
            ComposeHelpersKt.launchedEffect(unit, $composer, refresh);
            DashboardData data2 = ((UiState) uiState.getValue()).dashboard;
            DashboardSummary summary = data2 != null ? data2.getSummary() : null;
            StatisticsData stats = ((UiState) uiState.getValue()).stats;
            // All five counts use the same precedence: summary if present, else stats, else 0.
            // They therefore always come from one source.
            int total = summary != null ? summary.getTotal() : stats != null ? stats.getTotal() : 0;
            int paid = summary != null ? summary.getPaid() : stats != null ? stats.getPaid() : 0;
            int pending = summary != null ? summary.getPending() : stats != null ? stats.getPending() : 0;
            int expired = summary != null ? summary.getExpired() : stats != null ? stats.getExpired() : 0;
            int cancelled = summary != null ? summary.getCancelled() : stats != null ? stats.getCancelled() : 0;
            double revenue2 = 0.0d;
            // Revenue is the first positive value among summary revenue and state revenue. Failing
            // both, it is dashboard revenue, which may be 0. For example, summary revenue 0 and
            // state revenue 150000 shows 150000.
            if ((summary != null ? summary.getRevenue() : 0.0d) > 0.0d) {
                // A positive summary revenue implies summary is non-null, so this check cannot
                // fail here.
                Intrinsics.checkNotNull(summary);
                revenue2 = summary.getRevenue();
            } else if (((UiState) uiState.getValue()).revenue > 0.0d) {
                revenue2 = ((UiState) uiState.getValue()).revenue;
            } else {
                DashboardData data = ((UiState) uiState.getValue()).dashboard;
                if (data != null) {
                    revenue2 = data.getRevenue();
                }
            }
            // The spinner shows only while loading and while neither summary nor stats is
            // available. Once either exists, its numbers are shown instead.
            boolean loading = ((UiState) uiState.getValue()).dashboardLoading && summary == null && stats == null;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierBase screenModifier = ScrollModifier.verticalScroll(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    AppColors.background, Graphics.rectangleShape), ScrollModifier.rememberScrollState($composer));
            float spacing = 20;
            ModifierBase paddedModifier = androidx.compose.foundation.layout.a_2.g(screenModifier, spacing);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnLocals = $composer.currentCompositionLocalMap();
            ModifierBase columnModifier = AlignmentUtils.materializeModifier(paddedModifier, $composer);
            ComposeNode.Companion.getClass();
            ComposeNode2 constructor = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelpersKt.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeHelpersKt.set(columnLocals, $composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeReconciler.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeHelpersKt.set(columnModifier, $composer, setModifier);
            // This group spans the revenue card, the loader-or-content branch and both branch
            // endings. Both branches must close it exactly once.
            $composer.startReplaceGroup(-2086052781);
            ModifierBase cardShape = ClipModifier.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedCorners.of(spacing));
            ColorScheme[] gradientColors = new ColorScheme[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new ColorScheme(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new ColorScheme(gradientEnd);
            List gradient = Lists.listOf(gradientColors);
            ModifierBase cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(cardShape,
                    new LinearGradient(gradient, 0L, 9187343241974906880L, 0)), 22);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionContext boxLocals = $composer.currentCompositionLocalMap();
            ModifierBase boxModifier = AlignmentUtils.materializeModifier(cardModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(boxPolicy, $composer, setMeasurePolicy);
            ComposeHelpersKt.set(boxLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeReconciler.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(boxModifier, $composer, setModifier);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int innerKeyHash = $composer.compoundKeyHash;
            CompositionContext innerLocals = $composer.currentCompositionLocalMap();
            ModifierBase innerModifier = AlignmentUtils.materializeModifier(modifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeHelpersKt.set(innerPolicy, $composer, setMeasurePolicy);
            ComposeHelpersKt.set(innerLocals, $composer, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeReconciler.applyKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(innerModifier, $composer, setModifier);
            TextKt.text("Total Pendapatan", null, Graphics.color(4291813631L), ColorsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 6), $composer);
            TextKt.text(CurrencyFormat.format(revenue2), null, ColorScheme.white, ColorsKt.sp(30), null, ColorPalette.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);
            // Closes the inner column, then the gradient box.
            $composer.end(true);
            $composer.end(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), $composer);
            // This group wraps only the loader. The non-loading branch closes it empty at once, so
            // both branches leave the same nesting.
            $composer.startReplaceGroup(1318200092);
            if (loading) {
                ModifierBase loaderModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        40);
                MeasurePolicy loaderPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int loaderKeyHash = $composer.compoundKeyHash;
                CompositionContext loaderLocals = $composer.currentCompositionLocalMap();
                ModifierBase loaderMaterialized = AlignmentUtils.materializeModifier(loaderModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeHelpersKt.set(loaderPolicy, $composer, setMeasurePolicy);
                ComposeHelpersKt.set(loaderLocals, $composer, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), loaderKeyHash)) {
                    ComposeNodeReconciler.applyKeyHash(loaderKeyHash, $composer, loaderKeyHash, setKeyHash);
                }
                ComposeHelpersKt.set(loaderMaterialized, $composer, setModifier);
                ProgressIndicatorKt.progressIndicator(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                $composer.end(true);
                // Closes the loader group, then the group opened before the revenue card.
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.end(false);
                ColorPalette semiBold = ColorPalette.semiBold;
                long titleSize = ColorsKt.sp(16);
                long titleColor;
                long headingColor = titleColor = AppColors.textPrimary;
                TextKt.text("Transaksi per Status", null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), $composer);
                // Bars are in a fixed order: Lunas, Pending, Kedaluwarsa, Batal. Total is not a
                // bar, so the chart scales to the largest status count.
                Triple[] statusRows = new Triple[4];
                Integer paidCount = paid;
                long successColor = AppColors.success;
                ColorScheme paidColor = new ColorScheme(successColor);
                statusRows[0] = new Triple("Lunas", paidCount, paidColor);
                Integer pendingCount = pending;
                long warningColor = AppColors.warning;
                ColorScheme pendingColor = new ColorScheme(warningColor);
                statusRows[1] = new Triple("Pending", pendingCount, pendingColor);
                Integer expiredCount = expired;
                long mutedColor = AppColors.muted;
                ColorScheme expiredColor = new ColorScheme(mutedColor);
                statusRows[2] = new Triple("Kedaluwarsa", expiredCount, expiredColor);
                Integer cancelledCount = cancelled;
                long errorColor = AppColors.error;
                ColorScheme cancelledColor = new ColorScheme(errorColor);
                statusRows[3] = new Triple("Batal", cancelledCount, cancelledColor);
                // Passing $changed 0 leaves drawBarChart to compare the list itself.
                drawBarChart(Lists.listOf(statusRows), $composer, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), $composer);
                TextKt.text("Rincian", null, headingColor, ColorsKt.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 10), $composer);
                float cardPadding = 16;
                SectionHeaderKt.sectionHeader(null, cardPadding, null, ComposableLambdaKt.rememberComposableLambda(490715484, new TransactionStatsContent(total, paid, pending, expired, cancelled), $composer), $composer, 3120);
                // Percentage of paid over total, with 0.0 when total is 0. For example, 45 paid of
                // 60 gives 75.0.
                double successRate = total > 0 ? (paid * 100.0d) / total : 0.0d;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, cardPadding), $composer);
                SectionHeaderKt.sectionHeader(null, 18, null, ComposableLambdaKt.rememberComposableLambda(1465828741, new SuccessRateContent(successRate), $composer), $composer, 3120);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 24), $composer);
                // Closes the group opened before the revenue card.
                $composer.end(false);
            }
            // Closes the outer scrolling column node.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(vm, onBack, $changed, 5);
        }
    }
}
