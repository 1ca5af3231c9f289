package app.payment.ui;

import gg.gartatro.app.data.model.DashboardData;

import app.dashboard.StateViewModel;
import app.ui2.ListStateHolder;

/**
 * Builds the dashboard LazyColumn in a fixed order: header, saved bank card, withdraw amount
 * field, withdraw status, withdraw button, invoice section, then the bank action item.
 */
public final class DashboardListContent implements functions.Function1 {
    public final DashboardData $dashboard;
    public final runtime.ValueState $dashboardState;
    public final StateViewModel $dashboardViewModel;
    public final functions.Function0 $onBankClick;
    public final functions.Function0 $onHistoryClick;
    public final functions.Function0 $onNotifyClick;
    public final functions.Function0 $onRefreshClick;
    public final functions.Function0 $onTopUpClick;
    public final functions.Function0 $onWithdrawClick;
    public final ListStateHolder $listState;

    /**
     * The parameter order does not match the field order; the bank, refresh and notify callbacks
     * come after listStateHolder.
     */
    public DashboardListContent(DashboardData dashboardData, functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, ListStateHolder listStateHolder, functions.Function0 function04, functions.Function0 function05, functions.Function0 function06, runtime.ValueState valueState, StateViewModel stateViewModel) {
        this.$dashboard = dashboardData;
        this.$onTopUpClick = function0;
        this.$onWithdrawClick = function02;
        this.$onHistoryClick = function03;
        this.$listState = listStateHolder;
        this.$onBankClick = function04;
        this.$onRefreshClick = function05;
        this.$onNotifyClick = function06;
        this.$dashboardState = valueState;
        this.$dashboardViewModel = stateViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        lazy.LazyListContent $this$LazyColumn = (lazy.LazyListContent) obj;
        internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        runtime.ValueState valueState = this.$dashboardState;
        DashboardData dashboardData = this.$dashboard;
        functions.Function0 function0 = this.$onTopUpClick;
        functions.Function0 function02 = this.$onWithdrawClick;
        functions.Function0 function03 = this.$onHistoryClick;
        ListStateHolder listStateHolder = this.$listState;
        functions.Function0 function04 = this.$onBankClick;
        functions.Function0 function05 = this.$onRefreshClick;
        functions.Function0 function06 = this.$onNotifyClick;
        DashboardContent dashboardContent = new DashboardContent(dashboardData, function0, function02, function03, listStateHolder, function04, function05, function06, valueState);
        // Each ComposableBlock number serves as that lambda's key. Keep the numbers distinct and
        // unchanged so each item's composition stays tied to its own block.
        lazy.LazyListContent.item($this$LazyColumn, new lambdas.ComposableBlock(-290916949, dashboardContent, true));
        sections.DashboardSection savedBankCard = new sections.DashboardSection(dashboardData, 2, this.$dashboardViewModel);
        lazy.LazyListContent.item($this$LazyColumn, new lambdas.ComposableBlock(-711431788, savedBankCard, true));
        // These two items are shared instances from TransactionLambdas and do not depend on
        // dashboardData.
        lazy.LazyListContent.item($this$LazyColumn, TransactionLambdas.withdrawAmountField);
        DashboardCardContent withdrawStatus = new DashboardCardContent(dashboardData, 1);
        lazy.LazyListContent.item($this$LazyColumn, new lambdas.ComposableBlock(1630985554, withdrawStatus, true));
        lazy.LazyListContent.item($this$LazyColumn, TransactionLambdas.withdrawButtonContent);
        DashboardCardContent invoiceSection = new DashboardCardContent(dashboardData, 3);
        lazy.LazyListContent.item($this$LazyColumn, new lambdas.ComposableBlock(-321564400, invoiceSection, true));
        // The last item reuses the bank click callback with variant 1.
        ActionContent noInvoiceContent = new ActionContent(function04, 1);
        lazy.LazyListContent.item($this$LazyColumn, new lambdas.ComposableBlock(849644271, noInvoiceContent, true));
        return base.Unit.INSTANCE;
    }
}
