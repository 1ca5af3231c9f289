/*
 * Fills a LazyColumn for the dashboard screen. invoke runs inside the LazyListScope and adds seven
 * items in sequence, each wrapping a content object that captures the dashboard data, the click
 * callbacks or the view model. Two fixed title lambdas from TransactionLambdas sit between them.
 * Items are given no key and no content type, so the list tracks them by position, and changing
 * the order or count shifts every item below.
 */
package app.payment.ui;

import static kotlin.Unit.INSTANCE;

import gg.gartatro.app.data.model.DashboardData;

import app.dashboard.StateViewModel;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the dashboard LazyColumn in a fixed order: balance card, profit card, transaction summary
 * title, summary stats, balance-per-method title, revenue per method, then the view-all button.
 */
public final class DashboardListContent implements Function1 {
    /**
     * The same instance is handed to the first four data-driven items.
     */
    public final DashboardData dashboard;
    public final State dashboardState;
    public final StateViewModel dashboardViewModel;
    public final Function0 onBankClick;
    public final Function0 onHistoryClick;
    public final Function0 onNotifyClick;
    public final Function0 onRefreshClick;
    public final Function0 onTopUpClick;
    public final Function0 onWithdrawClick;
    /**
     * Holds a UriHandler, and only the first item receives it.
     */
    public final UriHandler listState;

    /**
     * Argument order differs from field order. Six of the slots are Function0, so swapping any two
     * of them still compiles, and callers must keep this exact sequence.
     */
    public DashboardListContent(DashboardData dashboardData, Function0 onTopUpClick, Function0 onWithdrawClick, Function0 onHistoryClick, UriHandler listStateHolder, Function0 onBankClick, Function0 onRefreshClick, Function0 onNotifyClick, State valueState, StateViewModel stateViewModel) {
        this.dashboard = dashboardData;
        this.onTopUpClick = onTopUpClick;
        this.onWithdrawClick = onWithdrawClick;
        this.onHistoryClick = onHistoryClick;
        this.listState = listStateHolder;
        this.onBankClick = onBankClick;
        this.onRefreshClick = onRefreshClick;
        this.onNotifyClick = onNotifyClick;
        this.dashboardState = valueState;
        this.dashboardViewModel = stateViewModel;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        State valueState = this.dashboardState;
        DashboardData dashboardData = this.dashboard;
        Function0 onTopUpClick = this.onTopUpClick;
        Function0 onWithdrawClick = this.onWithdrawClick;
        Function0 onHistoryClick = this.onHistoryClick;
        UriHandler listStateHolder = this.listState;
        Function0 onBankClick = this.onBankClick;
        Function0 onRefreshClick = this.onRefreshClick;
        Function0 onNotifyClick = this.onNotifyClick;
        // The state is cast to MutableState, so the State given to the constructor must be mutable
        // or this throws ClassCastException.
        DashboardContent dashboardContent = new DashboardContent(dashboardData, onTopUpClick, onWithdrawClick, onHistoryClick, listStateHolder, onBankClick, onRefreshClick, onNotifyClick, (MutableState) valueState);
        // Each ComposableLambdaImpl gets its own fixed integer key with tracking enabled, and any
        // new item needs a key the others do not use.
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-290916949, true, dashboardContent));
        // Only this second item receives the view model, together with the data and the argument
        // 2.
        app.billing.ui.DashboardContent savedBankCard = new app.billing.ui.DashboardContent(dashboardData, 2, this.dashboardViewModel);
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-711431788, true, savedBankCard));
        $this$LazyColumn.item(null, null, (Function3) TransactionLambdas.transactionSummaryTitle);
        // The stats and revenue items both use DashboardContent2 over the same data and differ
        // only in the second argument, 1 versus 3.
        DashboardContent2 statsSection = new DashboardContent2(dashboardData, 1);
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1630985554, true, statsSection));
        $this$LazyColumn.item(null, null, (Function3) TransactionLambdas.balanceByMethodTitle);
        DashboardContent2 revenueSection = new DashboardContent2(dashboardData, 3);
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-321564400, true, revenueSection));
        // The closing button receives only onBankClick. The top-up, withdraw, history, refresh and
        // notify clicks reach the first item alone.
        ButtonContent viewAllContent = new ButtonContent(onBankClick, 1);
        $this$LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(849644271, true, viewAllContent));
        return INSTANCE;
    }
}
