package app.dashboard

import gg.gartatro.app.data.model.Account
import gg.gartatro.app.data.model.BalanceRow
import gg.gartatro.app.data.model.Campaign
import gg.gartatro.app.data.model.DashboardData
import gg.gartatro.app.data.model.DonationStats
import gg.gartatro.app.data.model.LoginActivity
import gg.gartatro.app.data.model.NotificationItem
import gg.gartatro.app.data.model.Payment
import gg.gartatro.app.data.model.PaymentMethod
import gg.gartatro.app.data.model.PremiumData
import gg.gartatro.app.data.model.StatisticsData
import gg.gartatro.app.data.model.WithdrawInfoFull
import gg.gartatro.app.data.model.Withdrawal

/** The named copy Kotlin calls on the Java [UiState], in the order of its constructor. */
fun UiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    stats: StatisticsData? = this.stats,
    revenue: Double = this.revenue,
    payments: List<Payment> = this.payments,
    username: String? = this.username,
    lastCreatedUrl: String? = this.lastCreatedUrl,
    lastCreatedInvoice: String? = this.lastCreatedInvoice,
    lastCreatedQris: String? = this.lastCreatedQris,
    lastCreatedAmount: Double = this.lastCreatedAmount,
    txnStatusFilter: String? = this.txnStatusFilter,
    txnSearch: String? = this.txnSearch,
    txnPage: Int = this.txnPage,
    txnHasMore: Boolean = this.txnHasMore,
    txnLoadingMore: Boolean = this.txnLoadingMore,
    refreshing: Boolean = this.refreshing,
    selectedPayment: Payment? = this.selectedPayment,
    currentBalance: Double = this.currentBalance,
    balanceCredit: Double = this.balanceCredit,
    balanceDebit: Double = this.balanceDebit,
    balanceRows: List<BalanceRow> = this.balanceRows,
    balanceLoading: Boolean = this.balanceLoading,
    withdrawals: List<Withdrawal> = this.withdrawals,
    withdrawalsLoading: Boolean = this.withdrawalsLoading,
    account: Account? = this.account,
    accountLoading: Boolean = this.accountLoading,
    notifications: List<NotificationItem> = this.notifications,
    unreadCount: Int = this.unreadCount,
    notifLoading: Boolean = this.notifLoading,
    paymentMethods: List<PaymentMethod> = this.paymentMethods,
    dashboard: DashboardData? = this.dashboard,
    dashboardLoading: Boolean = this.dashboardLoading,
    loginHistory: List<LoginActivity> = this.loginHistory,
    loginHistoryLoading: Boolean = this.loginHistoryLoading,
    withdrawInfo: WithdrawInfoFull? = this.withdrawInfo,
    donationStats: DonationStats? = this.donationStats,
    campaigns: List<Campaign> = this.campaigns,
    donationsLoading: Boolean = this.donationsLoading,
    premium: PremiumData? = this.premium,
    apiKey: String? = this.apiKey,
    apiBaseUrl: String? = this.apiBaseUrl,
): UiState = UiState(
    loading, error, stats, revenue, payments, username, lastCreatedUrl, lastCreatedInvoice, lastCreatedQris, lastCreatedAmount, txnStatusFilter, txnSearch, txnPage, txnHasMore, txnLoadingMore, refreshing, selectedPayment, currentBalance, balanceCredit, balanceDebit, balanceRows, balanceLoading, withdrawals, withdrawalsLoading, account, accountLoading, notifications, unreadCount, notifLoading, paymentMethods, dashboard, dashboardLoading, loginHistory, loginHistoryLoading, withdrawInfo, donationStats, campaigns, donationsLoading, premium, apiKey, apiBaseUrl,
)
