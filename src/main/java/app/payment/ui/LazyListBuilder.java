/*
 * Builds the contents of a lazy grid or lazy column when invoked with its scope. Items are
 * registered in a fixed order, and each item body is wrapped in a ComposableLambdaImpl with a
 * fixed key. Item bodies take their inputs from the stored items, extra and uriHandler, so these
 * values are what differ between builders of the same kind.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import app.billing.ui.BillingScreenContent;
import app.dashboard.UiState;
import gg.gartatro.app.data.model.DonationStats;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills lazy content, and kind decides how items and extra are cast. Kind 0 expects a List
 * and a one-argument callback in extra. Kind 1 expects DonationStats in items and a UiState holder
 * in extra. Any other kind expects a List and passes extra on to CampaignItemLambda.
 */
public final class LazyListBuilder implements Function1 {

    public final int kind;
    public final Object items;
    public final Object extra;
    /**
     * Handed to the grid content in kind 0, to each campaign item in the default kind and to the
     * StatePanelLambda item in kind 1.
     */
    public final UriHandler uriHandler;

    public LazyListBuilder(Object items, Object extra, UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.uriHandler = uriHandler;
    }

    /**
     * Fixes kind to 2 and stores the map as extra, which is later passed to CampaignItemLambda. In
     * this form uriHandler comes before the map.
     */
    public LazyListBuilder(List items, UriHandler uriHandler, Map map) {
        this.kind = 2;
        this.items = items;
        this.uriHandler = uriHandler;
        this.extra = map;
    }

    // Kind 0 fills a lazy grid; kinds 1 and 2 fill lazy columns
    @Override
    public final Object invoke(Object object) {
        // Java matches cases by value, so the default branch written before case 1 does not catch
        // kind 1.
        switch (this.kind) {
            case 0:
                {
                    LazyGridScope lazyGridScope = (LazyGridScope) object;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                    List items = (List) this.items;
                    // Every grid cell reads the list, the Function1 callback taken from extra, and
                    // the uriHandler through this one content object.
                    FeatureItemsContent itemContent =
                            new FeatureItemsContent(items, (Function1) this.extra, this.uriHandler);
                    ComposableLambda composableLambda = new ComposableLambdaImpl(989936563, true, itemContent);
                    Function4 lazyGridItem =
                            (Function4) composableLambda;
                    // Registers one cell per list element, with no keys and no spans, and the
                    // content-type function returns null for every index. A list of 6 gives 6
                    // cells, and an empty list gives none.
                    lazyGridScope.items(items.size(), null, null, index -> null, lazyGridItem);
                    return INSTANCE;
                }

            default:
                {
                    // Unlike kind 0, this branch does not null-check the receiver before use.
                    LazyListScope lazyListScope = (LazyListScope) object;
                    // Registers two fixed items, then one item per list element, then two more
                    // fixed items. A 3-element list yields 7 entries.
                    lazyListScope.item(null, null, (Function3) ContentLambdas.listHeader);
                    lazyListScope.item(null, null, (Function3) ContentLambdas.listSubheader);
                    List items = (List) this.items;
                    // The third argument fills the content-type slot with an IndexedItemLookup
                    // over the same list.
                    lazyListScope.items(
                            items.size(), null,
                            new IndexedItemLookup(items, 4), (Function4)
                            new ComposableLambdaImpl(
                                    -632812321,
                                    true,
                                    new CampaignItemLambda(items, this.uriHandler, this.extra, 0)));
                    lazyListScope.item(null, null, (Function3) ContentLambdas.listFooter);
                    lazyListScope.item(null, null, (Function3) ContentLambdas.listEnd);
                    return INSTANCE;
                }

            case 1:
                {
                    LazyListScope lazyListScope = (LazyListScope) object;
                    // Kind 1 adds the donations header, two stats items built from one
                    // DonationStats as variants 0 and 1, the campaigns header, the campaign part,
                    // a panel item and the footer, in that order.
                    lazyListScope.item(null, null, (Function3) ContentLambdas.donationsHeader);
                    DonationStats donationStats = (DonationStats) this.items;
                    DonationStatsItem statsItem = new DonationStatsItem(donationStats, 0);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(385591735, true, statsItem));
                    DonationStatsItem statsItem2 = new DonationStatsItem(donationStats, 1);
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(1351154552, true, statsItem2));
                    lazyListScope.item(null, null, (Function3) ContentLambdas.campaignsHeader);
                    // extra must hold the UI state. Its value is read while building: once for the
                    // emptiness test and once more for the list.
                    MutableState mutableState = (MutableState) this.extra;
                    // An empty campaign list adds exactly one BillingScreenContent item. Otherwise
                    // one item is added per campaign, so 4 campaigns add 4 items.
                    if (((UiState) mutableState.getValue()).campaigns.isEmpty()) {
                        BillingScreenContent emptyContent =
                                new BillingScreenContent(mutableState, 8);
                        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1321348389, true, emptyContent));
                    } else {
                        List list = ((UiState) mutableState.getValue()).campaigns;
                        lazyListScope.items(
                                list.size(), null,
                                new IndexedItemLookup(list, 3), (Function4)
                                new ComposableLambdaImpl(-632812321, true, new ListItemRenderer(list, 2)));
                    }
                    lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-1012687110, true, new StatePanelLambda(this.uriHandler, 0)));
                    lazyListScope.item(null, null, (Function3) ContentLambdas.donationsFooter);
                    return INSTANCE;
                }
        }
    }
}
