/*
 * Renders four parts of a payments dashboard as a three-argument composable lambda, and kind
 * chooses the part. Kind 1 and the default branch are lazy-list items. Each emits one padded
 * column holding a SectionCard whose body is a new DashboardContent2 of kind 0 or 2 over the same
 * data. Kind 0 lays out six summary values in two full-width rows of three equally weighted cells.
 * Kind 2 pairs each revenue-per-method entry with a matching integration status, or shows a
 * placeholder text when there is none. Every branch can skip its work, and each node opened with
 * startReusableNode is closed with endNode inside the same branch.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.DashboardSummary;
import gg.gartatro.app.data.model.IntegrationStatus;
import gg.gartatro.app.data.model.MethodRevenue;

import java.util.Collection;
import java.util.Iterator;

import androidx.compose.ui.unit.TextUnitKt;
import app.navigation.DashboardComposablesKt;
import app.navigation.SectionHeaderKt;
import runtime.Nodes;
import material.Texts;
import app.theme.AppColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DashboardContent2 implements Function3 {

    /**
     * Fixed at construction and read once per invoke. The kind 1 and default branches build nested
     * instances with kind 0 and 2, so one section item drives one card body.
     */
    public final int kind;
    /**
     * May be null. Every read in invoke falls back to 0, 0.0 or null, so a null dashboard still
     * renders zeros in kind 0 and the placeholder text in kind 2.
     */
    public final DashboardData data;

    /**
     * Arguments arrive as data then kind, the reverse of the field order, and neither is checked.
     */
    public DashboardContent2(DashboardData dashboardData, int kind) {
        this.kind = kind;
        this.data = dashboardData;
    }

    // Kind 0: summary stats, 1: summary section, 2: revenue per method, other: revenue section
    @Override
    public final Object invoke(Object object, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope goCard = (ColumnScope) object;
                    Composer composer = (Composer) composerArg;
                    // The changed flags arrive boxed and are unboxed only to test bits against 17.
                    // For example, 16 with a skipping composer skips, while 17 or 0 always
                    // compose, because 17 & 17 = 17 and 0 & 17 = 0, neither equal to 16.
                    int changed = ((Number) changedArg).intValue();
                    // Throws when the ColumnScope receiver is null, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(goCard, "$this$GoCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full width lets the three cells, each weighted 1 with fill, split the
                        // row into equal thirds.
                        Modifier firstRowModifier =
                                SizeKt.fillMaxWidth(modifier, 1.0f);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical alignment = Alignment.Companion.getTop();
                        // The first row's measure policy comes from start arrangement and top
                        // alignment. The second row asks for its own policy with the same two
                        // values.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
                        // Each row follows the same sequence. Read the key hash, locals and
                        // modifier, then call startReusableNode(). Create the node with nodeFactory when composer.getInserting()
                        // is set, otherwise call useNode(). Then apply measure policy, locals, key hash
                        // and modifier. Every row started this way must be closed by endNode().
                        int keyHash = composer.getCompoundKeyHash();
                        var localMap = composer.getCurrentCompositionLocalMap();
                        // Composed modifier elements are resolved against this composer before the
                        // node is created, and the result is what the node receives as its
                        // modifier.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                        Companion.getClass();
                        // Fetched once here and reused by the second row, as are the setter
                        // functions read below.
                        Function0 nodeFactory = Companion.getConstructor();
                        composer.startReusableNode();
                        // True while the composer inserts new content, as on first composition, so
                        // the node is created. On recomposition, useNode moves onto the existing
                        // node instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
                        w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocalMap = Companion.getSetResolvedCompositionLocals();
                        w0.d_2.S(localMap, composer, setLocalMap);
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it. An unchanged recomposition with the same hash skips the
                        // write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Nodes.setKeyHash(
                                    keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = Companion.getSetModifier();
                        w0.d_2.S(materialized, composer, setModifier);
                        // The shared row scope supplies weight(). Each weighted cell builds its
                        // modifier from Modifier.Companion, not from the row's own modifier.
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Read into a local once, so all six values in both rows come from the
                        // same reference.
                        DashboardData dashboardData = this.data;
                        DashboardSummary summary;
                        // getSummary is called again for each of the six values, reassigning
                        // summary each time. A null data or summary yields 0, so a missing summary
                        // shows "0" under all three labels of this row.
                        int total =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getTotal()
                                        : 0;
                        // Each cell gets a label, its value converted with String.valueOf, an
                        // AppColors color and a weight-1 filling modifier. With three such cells,
                        // a 360-wide row gives each cell 120.
                        DashboardComposablesKt.LabeledValue(
                                "Total",
                                String.valueOf(total),
                                AppColors.primary,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        int paid =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getPaid()
                                        : 0;
                        DashboardComposablesKt.LabeledValue(
                                "Lunas",
                                String.valueOf(paid),
                                AppColors.success,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        int pending =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getPending()
                                        : 0;
                        // This is the third and last cell of the first row, and the row is closed
                        // right after it.
                        DashboardComposablesKt.LabeledValue(
                                "Pending",
                                String.valueOf(pending),
                                AppColors.warning,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        // Closing the first row before the second row starts makes the two rows
                        // siblings in the GoCard column, rather than nesting the second inside the
                        // first.
                        composer.endNode();
                        Modifier secondRowModifier =
                                SizeKt.fillMaxWidth(modifier, 1.0f);
                        // The second row repeats the setup with its own measure policy, locals,
                        // key hash and materialized modifier. It reuses the node factory and
                        // setters fetched for the first row.
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
                        int keyHash2 = composer.getCompoundKeyHash();
                        var localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
                        w0.d_2.S(localMap2, composer, setLocalMap);
                        // Compared against keyHash2, the hash read for this row, not against the
                        // first row's hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            Nodes.setKeyHash(
                                    keyHash2, composer, keyHash2, setKeyHash);
                        }
                        w0.d_2.S(materialized2, composer, setModifier);
                        // A double printed by Java string concatenation plus a percent sign. For
                        // example, 12.5 becomes "12.5%", 40 becomes "40.0%" and the null fallback
                        // shows "0.0%".
                        double conversion =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getConversion()
                                        : 0.0d;
                        DashboardComposablesKt.LabeledValue(
                                "Konversi",
                                conversion + "%",
                                AppColors.accent,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        // Expired and cancelled use the same int fallback to 0 as the first row,
                        // and they fill the second row's remaining two thirds.
                        int expired =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getExpired()
                                        : 0;
                        DashboardComposablesKt.LabeledValue(
                                "Kedaluwarsa",
                                String.valueOf(expired),
                                AppColors.muted,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        int cancelled =
                                dashboardData != null
                                                && (summary = dashboardData.getSummary()) != null
                                        ? summary.getCancelled()
                                        : 0;
                        DashboardComposablesKt.LabeledValue(
                                "Batal",
                                String.valueOf(cancelled),
                                AppColors.error,
                                rowScope.weight(modifier, 1.0F, true),
                                composer,
                                6);
                        // Closes the second row, matching the startReusableNode() call made for it.
                        composer.endNode();
                    } else {
                        // Skip path: nothing is emitted and no row is opened, so no endNode() call is
                        // needed.
                        composer.skipToGroupEnd();
                    }
                    return INSTANCE;
                }

            // Kind 1 runs as a lazy-list item and wraps the summary card in a padded column.
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer2 = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when the lazy item receiver is null, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // This is the same skip test as kind 0, written the other way round. It skips
                    // only when the masked flags equal 16 and the composer allows skipping.
                    if ((changed & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier =
                                compose.foundation.layout.Paddings.padding(Modifier.Companion, 20, 0.0F, 2);
                        // The column stacks its children from the top and aligns them to the
                        // start. Its only child here is the SectionCard.
                        MeasurePolicy columnMeasurePolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        w0.d_2.S(columnMeasurePolicy, composer2, Companion.getSetMeasurePolicy());
                        w0.d_2.S(localMap3, composer2, Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            Nodes.setKeyHash(
                                    keyHash, composer2, keyHash, setKeyHash);
                        }
                        w0.d_2.S(materialized, composer2, Companion.getSetModifier());
                        // The card body is kept in the composition under a fixed key through
                        // rememberComposableLambda. Its block is a new kind-0 instance over
                        // this.data, so the summary rows use exactly the data this item holds.
                        SectionHeaderKt.SectionCard(
                                null,
                                6,
                                null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(
                                        1229031268,
                                        true,
                                        new DashboardContent2(this.data, 0), composer2, 0),
                                composer2,
                                3120);
                        // Closes the padded column after the card is emitted, so the card is the
                        // column's only child.
                        composer2.endNode();
                    }
                    return INSTANCE;
                }

            // Kind 2 is the body of the revenue card. Unlike the other branches that lay out
            // content, it opens no layout node and emits straight into the enclosing GoCard
            // column.
            case 2:
                {
                    ColumnScope goCard = (ColumnScope) object;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(goCard, "$this$GoCard");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DashboardData dashboardData = this.data;
                        // Null when data is null or when getRevenueByMethod returns null. Both
                        // cases lead to no rows and then the placeholder text.
                        Iterable iterable =
                                dashboardData != null ? dashboardData.getRevenueByMethod() : null;
                        // This group wraps only the revenue rows. It is closed by endReplaceGroup() below
                        // whether the list is null, empty or filled.
                        composer.startReplaceGroup(-1840792347);
                        if (iterable != null) {
                            // One ConnectionStatus is emitted per method, in list order. The
                            // integration list is scanned again for each method, so the work grows
                            // with methods times integrations.
                            for (MethodRevenue methodRevenue : (Iterable<MethodRevenue>) iterable) {
                                Iterable integrations =
                                        dashboardData != null
                                                ? dashboardData.getIntegrations()
                                                : null;
                                // Integration matched by id, or by label ignoring case
                                IntegrationStatus integrationStatus = null;
                                // A null integration list leaves the status null for this method.
                                if (integrations != null) {
                                    Iterator it = integrations.iterator();
                                    while (it.hasNext()) {
                                        IntegrationStatus next = (IntegrationStatus) it.next();
                                        // Intrinsics.areEqual is null-safe, so two null ids count
                                        // as a match. The label test ignores case and also treats
                                        // two null labels as equal, so "Bank" matches "BANK". The
                                        // first matching integration wins because of the break.
                                        if (Intrinsics.areEqual(next.getId(), methodRevenue.getId())
                                                || StringsKt.equals(
                                                        next.getLabel(),
                                                        methodRevenue.getLabel(),
                                                        true)) {
                                            integrationStatus = next;
                                            break;
                                        }
                                    }
                                }
                                // When no integration matched, null is passed rather than false,
                                // so this argument can be true, false or null.
                                DashboardComposablesKt.ConnectionStatus(
                                        methodRevenue.getLabel(),
                                        methodRevenue.getRevenue(),
                                        integrationStatus != null
                                                ? integrationStatus.getConnected()
                                                : null,
                                        composer,
                                        0);
                            }
                        }
                        // Closing the group after the loop and before the placeholder check keeps
                        // the placeholder text outside the replace group.
                        composer.endReplaceGroup();
                        // The list is read again, now as a Collection so isEmpty can be called. A
                        // null or empty result selects the placeholder, so an empty list emits no
                        // rows and then the text.
                        Collection revenueByMethod =
                                dashboardData != null ? dashboardData.getRevenueByMethod() : null;
                        if (revenueByMethod == null || revenueByMethod.isEmpty()) {
                            // The placeholder uses the muted color, 13 sp text and a padding of
                            // 16.
                            long gray = AppColors.muted;
                            long fontSize = TextUnitKt.getSp(13);
                            Modifier paddedModifier2 =
                                    compose.foundation.layout.Paddings.padding(Modifier.Companion, 16);
                            // Only the text, modifier, color and font size are set here. The
                            // remaining parameters are passed as null, 0 or false together with
                            // the trailing integer arguments.
                            Texts.Text(
                                    "Memuat data metode\u2026",
                                    paddedModifier2,
                                    gray,
                                    fontSize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    3126,
                                    0,
                                    131056);
                        }
                    }
                    return INSTANCE;
                }

            // The default branch mirrors kind 1 but hosts the revenue card. SectionCard gets 4
            // where kind 1 passes 6, and the body is a kind-2 instance.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer4 = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier3 =
                                compose.foundation.layout.Paddings.padding(Modifier.Companion, 20, 0.0F, 2);
                        MeasurePolicy columnMeasurePolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                        int keyHash = composer4.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer4, paddedModifier3);
                        Companion.getClass();
                        Function0 nodeFactory = Companion.getConstructor();
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        w0.d_2.S(columnMeasurePolicy, composer4, Companion.getSetMeasurePolicy());
                        w0.d_2.S(localMap4, composer4, Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = Companion.getSetCompositeKeyHash();
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            Nodes.setKeyHash(
                                    keyHash, composer4, keyHash, setKeyHash);
                        }
                        w0.d_2.S(materialized4, composer4, Companion.getSetModifier());
                        // The revenue body is remembered under its own fixed key, distinct from
                        // the summary card's key.
                        SectionHeaderKt.SectionCard(
                                null,
                                4,
                                null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(
                                        -723518686,
                                        true,
                                        new DashboardContent2(this.data, 2), composer4, 0),
                                composer4,
                                3120);
                        // Closes the column to balance startReusableNode, including when the
                        // revenue list is null or empty.
                        composer4.endNode();
                    }
                    return INSTANCE;
                }
        }
    }
}
