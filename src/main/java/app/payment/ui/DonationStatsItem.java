/*
 * Renders one lazy-list item of donation statistics as a horizontal row of two StyledRow cells of
 * equal weight. Variant 0 shows the total and active campaign counts, and any other variant shows
 * the amount raised, formatted as currency, and the donor count. Both branches emit the row's
 * layout node by hand through the composer and then fill it with the two cells. A null stats
 * object shows zeros rather than failing.
 */
package app.payment.ui;

import static androidx.compose.ui.node.ComposeUiNode.Companion;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.DonationStats;
import app.navigation.CurrencyFormat;
import runtime.Nodes;
import app.dashboard.ui.PremiumScreensKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.theme.AppColors;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DonationStatsItem implements Function3 {

    // Selects which pair of statistics invoke renders
    public final int variant;

    /**
     * May be null; every read below falls back to 0 or 0.0 in that case.
     */
    public final DonationStats stats;

    public DonationStatsItem(DonationStats donationStats, int variant) {
        this.variant = variant;
        this.stats = donationStats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the changed flags report no change and the
                // composer can skip; otherwise the row is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The steps from here to composer.endNode() emit one layout node by hand. The
                    // node start and its end must stay paired.
                    var companion = Modifier.Companion;
                    // RowScopeInstance supplies the weight modifiers used for the two cells.
                    RowScope columnScope = RowScopeInstance.INSTANCE;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(d0.j_2.create(10), Alignment.Companion.getTop(), composer, 6);
                    // The key hash and composition locals are read before the node is started, so
                    // they are captured for this call site and then written onto the node.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializing turns the plain Modifier into the concrete modifier that is
                    // set on the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Companion.getClass();
                    Function0 constructor = Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, a fresh node is built with the UI node constructor; on
                    // recomposition the existing node at this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 reconcileBlock = Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a steady recomposition does not rewrite it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Nodes.setKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                    }
                    w0.d_2.S(modifier, composer, Companion.getSetModifier());
                    DonationStats donationStats = this.stats;
                    // Each cell gets weight 1 with fill set, so the two cells share the row width
                    // equally; on a 300-wide row each gets half of what is left after spacing.
                    PremiumScreensKt.StyledRow("Campaign", String.valueOf(donationStats != null ? donationStats.getTotalCampaigns() : 0), AppColors.primary, columnScope.weight(companion, 1.0F, true), composer, 6);
                    PremiumScreensKt.StyledRow("Aktif", String.valueOf(donationStats != null ? donationStats.getActiveCampaigns() : 0), AppColors.success, columnScope.weight(companion, 1.0F, true), composer, 6);
                    // Closes the node opened by startReusableNode; the two StyledRow calls in
                    // between become its children.
                    composer.endNode();
                }
                return INSTANCE;
            }
            default: {
                // Same node-emission sequence as variant 0; only the two cells differ.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var companion = Modifier.Companion;
                    RowScope columnScope = RowScopeInstance.INSTANCE;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(d0.j_2.create(10), Alignment.Companion.getTop(), composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Companion.getClass();
                    Function0 constructor = Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(measurePolicy, composer, Companion.getSetMeasurePolicy());
                    w0.d_2.S(localMap, composer, Companion.getSetResolvedCompositionLocals());
                    Function2 reconcileBlock = Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Nodes.setKeyHash(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                    }
                    w0.d_2.S(modifier, composer, Companion.getSetModifier());
                    DonationStats donationStats = this.stats;
                    // The amount raised is a double passed through CurrencyFormat.format, so null
                    // stats shows the formatted 0.0, while the donor count is printed with
                    // String.valueOf.
                    PremiumScreensKt.StyledRow("Terkumpul", CurrencyFormat.format(donationStats != null ? donationStats.getTotalRaised() : 0.0d), AppColors.warning, columnScope.weight(companion, 1.0F, true), composer, 6);
                    PremiumScreensKt.StyledRow("Donatur", String.valueOf(donationStats != null ? donationStats.getTotalDonors() : 0), AppColors.tertiary, columnScope.weight(companion, 1.0F, true), composer, 6);
                    composer.endNode();
                }
                return INSTANCE;
            }
        }
    }
}
