package app.payment.ui;

import gg.gartatro.app.data.model.DonationStats;
import app.navigation.CurrencyFormat;
import app.shared.ComposeNodeReconciler;
import app.dashboard.ui.PremiumScreensKt;
import d0.ColumnKt;
import j4.AppColors;
import l4.Unit;
import w0.ComposerImpl;
import x4.Function3;
import y4.Intrinsics;
import e0.LazyItemScope;

/**
 * Lazy-list item that lays out two statistic rows in a column. Variant 0 shows campaign counts;
 * any other variant shows the raised amount and the donor count.
 */
public final class DonationStatsItem implements Function3 {

    // Selects which pair of statistics invoke renders
    public final int variant;

    public final DonationStats stats;

    public DonationStatsItem(DonationStats donationStats, int variant) {
        this.variant = variant;
        this.stats = donationStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The steps from here to composer.end(true) emit one layout node by hand. The
                    // node start and its end must stay paired.
                    I0.n_2 companion = I0.n_2.a;
                    d0.V_2 columnScope = d0.V_2.a;
                    d0.d_2 arrangement = d0.m_2.a;
                    d0.U_2 measurePolicy = ColumnKt.columnMeasurePolicy(new d0.j_2(10), I0.b_2.W, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    w0.e0_2 localMap = composer.getCurrentCompositionLocalMap();
                    I0.q_2 modifier = I0.a_2.d(companion, composer);
                    h1.j_2.S.getClass();
                    h1.n_2 constructor = h1.i.b;
                    composer.startReusableNode();
                    // On first insertion a new node is created; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied to the node here, and
                    // the modifier follows after the key check.
                    w0.d_2.S(measurePolicy, composer, h1.i.e);
                    w0.d_2.S(localMap, composer, h1.i.d);
                    h1.h_2 reconcileBlock = h1.i.f;
                    // The compound key is applied again only when the node is new or the
                    // remembered value differs from the current key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                    }
                    w0.d_2.S(modifier, composer, h1.i.c);
                    // Null stats render zeros rather than failing, giving Campaign 0 and Aktif 0.
                    DonationStats donationStats = this.stats;
                    PremiumScreensKt.StyledRow("Campaign", String.valueOf(donationStats != null ? donationStats.getTotalCampaigns() : 0), AppColors.labelColor, d0.V_2.a(columnScope, companion), composer, 6);
                    PremiumScreensKt.StyledRow("Aktif", String.valueOf(donationStats != null ? donationStats.getActiveCampaigns() : 0), AppColors.valueColor, d0.V_2.a(columnScope, companion), composer, 6);
                    // Closes the node opened by startReusableNode; removing this call leaves the
                    // composer's groups unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I0.n_2 companion = I0.n_2.a;
                    d0.V_2 columnScope = d0.V_2.a;
                    d0.d_2 arrangement = d0.m_2.a;
                    d0.U_2 measurePolicy = ColumnKt.columnMeasurePolicy(new d0.j_2(10), I0.b_2.W, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    w0.e0_2 localMap = composer.getCurrentCompositionLocalMap();
                    I0.q_2 modifier = I0.a_2.d(companion, composer);
                    h1.j_2.S.getClass();
                    h1.n_2 constructor = h1.i.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.d_2.S(measurePolicy, composer, h1.i.e);
                    w0.d_2.S(localMap, composer, h1.i.d);
                    h1.h_2 reconcileBlock = h1.i.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, reconcileBlock);
                    }
                    w0.d_2.S(modifier, composer, h1.i.c);
                    DonationStats donationStats = this.stats;
                    // With null stats the amount is formatted from 0.0 and the donor count shows
                    // 0.
                    PremiumScreensKt.StyledRow("Terkumpul", CurrencyFormat.format(donationStats != null ? donationStats.getTotalRaised() : 0.0d), AppColors.amountColor, d0.V_2.a(columnScope, companion), composer, 6);
                    PremiumScreensKt.StyledRow("Donatur", String.valueOf(donationStats != null ? donationStats.getTotalDonors() : 0), AppColors.countColor, d0.V_2.a(columnScope, companion), composer, 6);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
