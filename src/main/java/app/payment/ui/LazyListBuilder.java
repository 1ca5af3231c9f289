package app.payment.ui;

import app.billing.ui.BillingScreenContent;
import app.dashboard.UiState;
import gg.gartatro.app.data.model.DonationStats;
import java.util.List;
import java.util.Map;

/**
 * Fills lazy content, and kind decides how items, extra and state are cast. Kind 0 expects a List
 * and a one-argument callback in extra. Kind 1 expects DonationStats in items and a UiState holder
 * in extra. Any other kind expects a List and passes extra on to CampaignItemLambda.
 */
public final class LazyListBuilder implements x4.k_2 {

    public final int kind;
    public final Object items;
    public final Object extra;
    public final i1.c0_2 state;

    public LazyListBuilder(Object items, Object extra, i1.c0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * This constructor always produces kind 2 and stores the map as extra.
     */
    public LazyListBuilder(List list, i1.c0_2 state, Map map) {
        this.kind = 2;
        this.items = list;
        this.state = state;
        this.extra = map;
    }

    // Kind 0 fills a lazy grid; kinds 1 and 2 fill lazy columns
    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0:
                {
                    f0.h_2 lazyGridScope = (f0.h_2) object;
                    y4.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                    List list = (List) this.items;
                    FeatureItemsContent itemContent =
                            new FeatureItemsContent(list, (x4.k_2) this.extra, this.state);
                    E0.c_2 composableLambda = new E0.c_2(989936563, itemContent, true);
                    f0.f_2 lazyGridItem =
                            new f0.f_2(null, f0.g_2.C, f0.o_2.H, composableLambda);
                    // Adds one grid entry per list element, so an empty list adds none.
                    lazyGridScope.b.b(list.size(), lazyGridItem);
                    return l4.r_2.a;
                }

            default:
                {
                    e0.h_2 lazyListScope = (e0.h_2) object;
                    // The call order here is the on-screen order: two headers, the campaign rows,
                    // then the footer and the end item.
                    e0.h_2.d(lazyListScope, ContentLambdas.listHeader);
                    e0.h_2.d(lazyListScope, ContentLambdas.listSubheader);
                    List list2 = (List) this.items;
                    // The count, the lookup and the row content all use the same list, so row keys
                    // and contents stay in step.
                    lazyListScope.e(
                            list2.size(),
                            new IndexedItemLookup(list2, 4),
                            new E0.c_2(
                                    -632812321,
                                    new CampaignItemLambda(list2, this.state, this.extra, 0),
                                    true));
                    e0.h_2.d(lazyListScope, ContentLambdas.listFooter);
                    e0.h_2.d(lazyListScope, ContentLambdas.listEnd);
                    return l4.r_2.a;
                }

            case 1:
                {
                    e0.h_2 lazyListScope = (e0.h_2) object;
                    // Order is header, two stats items (variants 0 and 1 over the same stats),
                    // campaigns header, campaigns or placeholder, state panel, footer.
                    e0.h_2.d(lazyListScope, ContentLambdas.donationsHeader);
                    DonationStats donationStats = (DonationStats) this.items;
                    DonationStatsItem statsItem = new DonationStatsItem(donationStats, 0);
                    e0.h_2.d(lazyListScope, new E0.c_2(385591735, statsItem, true));
                    DonationStatsItem statsItem2 = new DonationStatsItem(donationStats, 1);
                    e0.h_2.d(lazyListScope, new E0.c_2(1351154552, statsItem2, true));
                    e0.h_2.d(lazyListScope, ContentLambdas.campaignsHeader);
                    w0.U_2 mutableState = (w0.U_2) this.extra;
                    // The holder is read while the list is built. An empty campaigns list gets a
                    // single placeholder item instead of zero rows.
                    if (((UiState) mutableState.getValue()).campaigns.isEmpty()) {
                        BillingScreenContent emptyContent =
                                new BillingScreenContent(mutableState, 8);
                        e0.h_2.d(lazyListScope, new E0.c_2(-1321348389, emptyContent, true));
                    } else {
                        List list = ((UiState) mutableState.getValue()).campaigns;
                        lazyListScope.e(
                                list.size(),
                                new IndexedItemLookup(list, 3),
                                new E0.c_2(-632812321, new ListItemRenderer(list, 2), true));
                    }
                    // The state panel is added whether or not the campaigns list was empty.
                    e0.h_2.d(
                            lazyListScope,
                            new E0.c_2(-1012687110, new StatePanelLambda(this.state, 0), true));
                    e0.h_2.d(lazyListScope, ContentLambdas.donationsFooter);
                    return l4.r_2.a;
                }
        }
    }
}
