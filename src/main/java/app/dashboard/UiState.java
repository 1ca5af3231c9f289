/*
 * Holds one immutable snapshot of 41 values for a payments dashboard: loading flags, transaction
 * paging and filter inputs, balances, lists of rows, account and notification data, and API
 * settings. The no-argument constructor fills every field with a starting value, and the full
 * constructor stores its arguments as given. copy$default builds the next snapshot from an
 * existing one, taking each field from either the source or an argument according to two bit
 * masks. equals, hashCode and toString cover every field in constructor-parameter order, so two
 * snapshots compare equal only when all 41 values match.
 */
package app.dashboard;


import hashing.Hashes;

import gg.gartatro.app.data.model.Account;
import gg.gartatro.app.data.model.BalanceRow;
import gg.gartatro.app.data.model.Campaign;
import gg.gartatro.app.data.model.DashboardData;
import gg.gartatro.app.data.model.DonationStats;
import gg.gartatro.app.data.model.LoginActivity;
import gg.gartatro.app.data.model.NotificationItem;
import gg.gartatro.app.data.model.Payment;
import gg.gartatro.app.data.model.PaymentMethod;
import gg.gartatro.app.data.model.PremiumData;
import gg.gartatro.app.data.model.StatisticsData;
import gg.gartatro.app.data.model.WithdrawInfoFull;
import gg.gartatro.app.data.model.Withdrawal;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * copy$default, equals, hashCode and toString all use the parameter order, so a new field has
     * to be added in that order in all five places.
     */
    public final boolean accountLoading;
    public final Account account;
    public final double balanceCredit;
    public final double balanceDebit;
    public final boolean balanceLoading;
    /**
     * Must be non-null: hashCode calls hashCode on this list with no null check. The same holds
     * for payments, withdrawals, notifications, paymentMethods, loginHistory and campaigns, which
     * the default constructor sets to EmptyList.INSTANCE.
     */
    public final List<BalanceRow> balanceRows;
    public final double currentBalance;
    public final DashboardData dashboard;
    public final boolean dashboardLoading;
    public final DonationStats donationStats;
    public final boolean donationsLoading;
    public final String error;
    public final boolean loading;
    public final List<LoginActivity> loginHistory;
    public final boolean loginHistoryLoading;
    public final double lastCreatedAmount;
    public final String lastCreatedInvoice;
    public final String lastCreatedQris;
    public final String lastCreatedUrl;
    public final boolean notifLoading;
    public final List<NotificationItem> notifications;
    public final List<PaymentMethod> paymentMethods;
    public final StatisticsData stats;
    public final double revenue;
    public final List<Payment> payments;
    public final String username;
    public final String txnStatusFilter;
    /**
     * Must be non-null, because hashCode dereferences it directly. copy$default has no parameter
     * for it, so once a state is built this value passes unchanged to every copy.
     */
    public final String txnSearch;
    /**
     * Starts at 1, not 0, in the default constructor. copy$default replaces it only when mask1 bit
     * 0x1000 is clear.
     */
    public final int txnPage;
    public final boolean txnHasMore;
    public final boolean txnLoadingMore;
    public final boolean refreshing;
    /**
     * Like txnSearch, this can be set only through the full constructor. copy$default always
     * reuses the source's value.
     */
    public final Payment selectedPayment;
    public final List<Withdrawal> withdrawals;
    public final boolean withdrawalsLoading;
    /**
     * Stored independently of notifications. Nothing in this class derives the count from the
     * list, so the two stay consistent only if callers update both.
     */
    public final int unreadCount;
    public final WithdrawInfoFull withdrawInfo;
    public final List<Campaign> campaigns;
    public final PremiumData premium;
    public final String apiKey;
    public final String apiBaseUrl;

    /**
     * Fills all 41 parameters: false for flags, 0.0 for amounts, null for optional objects and
     * strings, EmptyList.INSTANCE for every list, 0 for unreadCount and 1 for txnPage. txnSearch
     * gets a non-null default, which the null-check-free hashCode needs.
     */
    public UiState() {
        this(false, null, null, 0.0, EmptyList.INSTANCE, null, null, null, null, 0.0, null, "", 1, false, false, false,
                null, 0.0, 0.0, 0.0, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, null, false,
                EmptyList.INSTANCE, 0, false, EmptyList.INSTANCE, null, false, EmptyList.INSTANCE, false, null, null,
                EmptyList.INSTANCE, false, null, null, null);
    }

    /**
     * Performs no validation: a null list or null txnSearch is accepted here and fails only later,
     * in hashCode.
     */
    public UiState(boolean loading, String error, StatisticsData stats, double revenue, List payments, 
            String username, String lastCreatedUrl, String lastCreatedInvoice, String lastCreatedQris, double lastCreatedAmount, 
            String txnStatusFilter, String txnSearch, int txnPage, boolean txnHasMore, boolean txnLoadingMore, 
            boolean refreshing, Payment selectedPayment, double currentBalance, double balanceCredit, double balanceDebit, 
            List balanceRows, boolean balanceLoading, List withdrawals, boolean withdrawalsLoading, Account account, 
            boolean accountLoading, List notifications, int unreadCount, boolean notifLoading, List paymentMethods, 
            DashboardData dashboard, boolean dashboardLoading, List loginHistory, boolean loginHistoryLoading, 
            WithdrawInfoFull withdrawInfo, DonationStats donationStats, List campaigns, boolean donationsLoading, 
            PremiumData premium, String apiKey, String apiBaseUrl) {
        // Each argument is assigned directly, so list fields refer to the caller's List objects,
        // not to copies made here.
        this.loading       = loading;
        this.error         = error;
        this.stats         = stats;
        this.revenue       = revenue;
        this.payments      = payments;
        this.username      = username;
        this.lastCreatedUrl     = lastCreatedUrl;
        this.lastCreatedInvoice = lastCreatedInvoice;
        this.lastCreatedQris    = lastCreatedQris;
        this.lastCreatedAmount  = lastCreatedAmount;
        this.txnStatusFilter    = txnStatusFilter;
        this.txnSearch          = txnSearch;
        this.txnPage            = txnPage;
        this.txnHasMore         = txnHasMore;
        this.txnLoadingMore     = txnLoadingMore;
        this.refreshing         = refreshing;
        this.selectedPayment    = selectedPayment;
        this.currentBalance     = currentBalance;
        this.balanceCredit      = balanceCredit;
        this.balanceDebit       = balanceDebit;
        this.balanceRows        = balanceRows;
        this.balanceLoading     = balanceLoading;
        this.withdrawals        = withdrawals;
        this.withdrawalsLoading = withdrawalsLoading;
        this.account            = account;
        this.accountLoading     = accountLoading;
        this.notifications      = notifications;
        this.unreadCount        = unreadCount;
        this.notifLoading       = notifLoading;
        this.paymentMethods     = paymentMethods;
        this.dashboard          = dashboard;
        this.dashboardLoading   = dashboardLoading;
        this.loginHistory       = loginHistory;
        this.loginHistoryLoading = loginHistoryLoading;
        this.withdrawInfo       = withdrawInfo;
        this.donationStats      = donationStats;
        this.campaigns          = campaigns;
        this.donationsLoading   = donationsLoading;
        this.premium            = premium;
        this.apiKey             = apiKey;
        this.apiBaseUrl         = apiBaseUrl;
    }

    // txnSearch and selectedPayment are always carried over from the source state
    public static UiState copy$default(final UiState uiState, final boolean loading, final String error, final StatisticsData stats, final double revenue, final List payments, final String username, final String lastCreatedUrl, final String lastCreatedInvoice, final String lastCreatedQris, final double lastCreatedAmount, final String txnStatusFilter, final int txnPage, final boolean txnHasMore, final boolean txnLoadingMore, final boolean refreshing, final double currentBalance, final double balanceCredit, final double balanceDebit, final List balanceRows, final boolean balanceLoading, final List withdrawals, final boolean withdrawalsLoading, final Account account, final boolean accountLoading, final List notifications, final int unreadCount, final boolean notifLoading, final List paymentMethods, final DashboardData dashboard, final boolean dashboardLoading, final List loginHistory, final boolean loginHistoryLoading, final WithdrawInfoFull withdrawInfo, final DonationStats donationStats, final List campaigns, final boolean donationsLoading, final PremiumData premium, final String apiKey, final String apiBaseUrl, final int mask1, final int mask2) {
        // For each field, a set bit in the mask takes the source state's value and a clear bit
        // takes the argument. For example, mask1 = 0xFFFFFFFD and mask2 = 0x1FF clear only bit
        // 0x2, so the result equals uiState except that error comes from the argument. Bits 0 to
        // 31 of mask1 follow constructor parameter order, and mask2 continues the sequence.
        boolean loadingValue;
        // Bit 0x1 selects loading. With mask1 = 0 every mask1-controlled field comes from the
        // arguments, so callers must then pass real values for all of them.
        if ((mask1 & 0x1) != 0x0) {
            loadingValue = uiState.loading;
        }
        else {
            loadingValue = loading;
        }
        String errorValue;
        if ((mask1 & 0x2) != 0x0) {
            errorValue = uiState.error;
        }
        else {
            errorValue = error;
        }
        StatisticsData statsValue;
        if ((mask1 & 0x4) != 0x0) {
            statsValue = uiState.stats;
        }
        else {
            statsValue = stats;
        }
        double revenueValue;
        if ((mask1 & 0x8) != 0x0) {
            revenueValue = uiState.revenue;
        }
        else {
            revenueValue = revenue;
        }
        List paymentsValue;
        if ((mask1 & 0x10) != 0x0) {
            paymentsValue = uiState.payments;
        }
        else {
            paymentsValue = payments;
        }
        String usernameValue;
        if ((mask1 & 0x20) != 0x0) {
            usernameValue = uiState.username;
        }
        else {
            usernameValue = username;
        }
        String urlValue;
        if ((mask1 & 0x40) != 0x0) {
            urlValue = uiState.lastCreatedUrl;
        }
        else {
            urlValue = lastCreatedUrl;
        }
        String invoiceValue;
        if ((mask1 & 0x80) != 0x0) {
            invoiceValue = uiState.lastCreatedInvoice;
        }
        else {
            invoiceValue = lastCreatedInvoice;
        }
        String qrisValue;
        if ((mask1 & 0x100) != 0x0) {
            qrisValue = uiState.lastCreatedQris;
        }
        else {
            qrisValue = lastCreatedQris;
        }
        double amountValue;
        if ((mask1 & 0x200) != 0x0) {
            amountValue = uiState.lastCreatedAmount;
        }
        else {
            amountValue = lastCreatedAmount;
        }
        String filterValue;
        if ((mask1 & 0x400) != 0x0) {
            filterValue = uiState.txnStatusFilter;
        }
        else {
            filterValue = txnStatusFilter;
        }
        // mask1 bit 0x800 is never tested. Setting or clearing it changes nothing, but the bit
        // still occupies txnSearch's slot, so later fields keep their positions.
        String searchValue = uiState.txnSearch;
        int pageValue;
        // Bit 0x1000 is bit 12, one past txnStatusFilter's 0x400 plus the unused 0x800.
        if ((mask1 & 0x1000) != 0x0) {
            pageValue = uiState.txnPage;
        }
        else {
            pageValue = txnPage;
        }
        boolean hasMoreValue;
        if ((mask1 & 0x2000) != 0x0) {
            hasMoreValue = uiState.txnHasMore;
        }
        else {
            hasMoreValue = txnHasMore;
        }
        boolean loadingMoreValue;
        if ((mask1 & 0x4000) != 0x0) {
            loadingMoreValue = uiState.txnLoadingMore;
        }
        else {
            loadingMoreValue = txnLoadingMore;
        }
        boolean refreshingValue;
        if ((mask1 & 0x8000) != 0x0) {
            refreshingValue = uiState.refreshing;
        }
        else {
            refreshingValue = refreshing;
        }
        // mask1 bit 0x10000 is likewise never read. It sits in selectedPayment's slot between
        // refreshing (0x8000) and currentBalance (0x20000).
        Payment selectedValue = uiState.selectedPayment;
        double balanceValue;
        // Bit 0x20000 is bit 17. From here to bit 31 each following field takes the next higher
        // bit.
        if ((mask1 & 0x20000) != 0x0) {
            balanceValue = uiState.currentBalance;
        }
        else {
            balanceValue = currentBalance;
        }
        double creditValue;
        if ((mask1 & 0x40000) != 0x0) {
            creditValue = uiState.balanceCredit;
        }
        else {
            creditValue = balanceCredit;
        }
        double debitValue;
        if ((mask1 & 0x80000) != 0x0) {
            debitValue = uiState.balanceDebit;
        }
        else {
            debitValue = balanceDebit;
        }
        List rowsValue;
        if ((mask1 & 0x100000) != 0x0) {
            rowsValue = uiState.balanceRows;
        }
        else {
            rowsValue = balanceRows;
        }
        boolean balanceLoadingValue;
        if ((mask1 & 0x200000) != 0x0) {
            balanceLoadingValue = uiState.balanceLoading;
        }
        else {
            balanceLoadingValue = balanceLoading;
        }
        List withdrawalsValue;
        if ((mask1 & 0x400000) != 0x0) {
            withdrawalsValue = uiState.withdrawals;
        }
        else {
            withdrawalsValue = withdrawals;
        }
        boolean withdrawalsLoadingValue;
        if ((mask1 & 0x800000) != 0x0) {
            withdrawalsLoadingValue = uiState.withdrawalsLoading;
        }
        else {
            withdrawalsLoadingValue = withdrawalsLoading;
        }
        Account accountValue;
        if ((mask1 & 0x1000000) != 0x0) {
            accountValue = uiState.account;
        }
        else {
            accountValue = account;
        }
        boolean accountLoadingValue;
        if ((mask1 & 0x2000000) != 0x0) {
            accountLoadingValue = uiState.accountLoading;
        }
        else {
            accountLoadingValue = accountLoading;
        }
        List notificationsValue;
        if ((mask1 & 0x4000000) != 0x0) {
            notificationsValue = uiState.notifications;
        }
        else {
            notificationsValue = notifications;
        }
        int unreadValue;
        if ((mask1 & 0x8000000) != 0x0) {
            unreadValue = uiState.unreadCount;
        }
        else {
            unreadValue = unreadCount;
        }
        boolean notifLoadingValue;
        if ((mask1 & 0x10000000) != 0x0) {
            notifLoadingValue = uiState.notifLoading;
        }
        else {
            notifLoadingValue = notifLoading;
        }
        List methodsValue;
        if ((mask1 & 0x20000000) != 0x0) {
            methodsValue = uiState.paymentMethods;
        }
        else {
            methodsValue = paymentMethods;
        }
        DashboardData dashboardValue;
        if ((mask1 & 0x40000000) != 0x0) {
            dashboardValue = uiState.dashboard;
        }
        else {
            dashboardValue = dashboard;
        }
        boolean dashboardLoadingValue;
        // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31 of mask1. The test uses != 0,
        // so it works even though a mask with this bit set is negative.
        if ((mask1 & Integer.MIN_VALUE) != 0x0) {
            dashboardLoadingValue = uiState.dashboardLoading;
        }
        else {
            dashboardLoadingValue = dashboardLoading;
        }
        List historyValue;
        // mask2 starts again at bit 0 with loginHistory and ends at bit 0x100 with apiBaseUrl.
        // Bits above 0x100 are never tested.
        if ((mask2 & 0x1) != 0x0) {
            historyValue = uiState.loginHistory;
        }
        else {
            historyValue = loginHistory;
        }
        boolean historyLoadingValue;
        if ((mask2 & 0x2) != 0x0) {
            historyLoadingValue = uiState.loginHistoryLoading;
        }
        else {
            historyLoadingValue = loginHistoryLoading;
        }
        WithdrawInfoFull withdrawInfoValue;
        if ((mask2 & 0x4) != 0x0) {
            withdrawInfoValue = uiState.withdrawInfo;
        }
        else {
            withdrawInfoValue = withdrawInfo;
        }
        DonationStats donationStatsValue;
        if ((mask2 & 0x8) != 0x0) {
            donationStatsValue = uiState.donationStats;
        }
        else {
            donationStatsValue = donationStats;
        }
        List campaignsValue;
        if ((mask2 & 0x10) != 0x0) {
            campaignsValue = uiState.campaigns;
        }
        else {
            campaignsValue = campaigns;
        }
        boolean donationsLoadingValue;
        if ((mask2 & 0x20) != 0x0) {
            donationsLoadingValue = uiState.donationsLoading;
        }
        else {
            donationsLoadingValue = donationsLoading;
        }
        PremiumData premiumValue;
        if ((mask2 & 0x40) != 0x0) {
            premiumValue = uiState.premium;
        }
        else {
            premiumValue = premium;
        }
        String apiKeyValue;
        if ((mask2 & 0x80) != 0x0) {
            apiKeyValue = uiState.apiKey;
        }
        else {
            apiKeyValue = apiKey;
        }
        String apiBaseUrlValue;
        if ((mask2 & 0x100) != 0x0) {
            apiBaseUrlValue = uiState.apiBaseUrl;
        }
        else {
            apiBaseUrlValue = apiBaseUrl;
        }
        // searchValue and selectedValue sit in parameter positions 12 and 17, the two slots whose
        // mask bits are skipped above.
        return new UiState(loadingValue, errorValue, statsValue, revenueValue, paymentsValue, usernameValue, urlValue, invoiceValue, qrisValue, amountValue, filterValue, searchValue, pageValue, hasMoreValue, loadingMoreValue, refreshingValue, selectedValue, balanceValue, creditValue, debitValue, rowsValue, balanceLoadingValue, withdrawalsValue, withdrawalsLoadingValue, accountValue, accountLoadingValue, notificationsValue, unreadValue, notifLoadingValue, methodsValue, dashboardValue, dashboardLoadingValue, historyValue, historyLoadingValue, withdrawInfoValue, donationStatsValue, campaignsValue, donationsLoadingValue, premiumValue, apiKeyValue, apiBaseUrlValue);
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match returns before any field is examined.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState other = (UiState) o;
        // Fields are compared in constructor order, and the first mismatch returns false, so later
        // fields are not examined.
        if (loading != other.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. Nullable fields therefore compare without a null pointer exception.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // does the opposite in both cases.
        if (Double.compare(revenue, other.revenue) != 0) {
            return false;
        }
        // Lists are compared with their own equals, which for List compares elements in order.
        if (!Intrinsics.areEqual(payments, other.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastCreatedUrl, other.lastCreatedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastCreatedInvoice, other.lastCreatedInvoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastCreatedQris, other.lastCreatedQris)) {
            return false;
        }
        if (Double.compare(lastCreatedAmount, other.lastCreatedAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(txnStatusFilter, other.txnStatusFilter)) {
            return false;
        }
        // txnSearch is part of equality even though copy$default cannot change it, so two states
        // that differ only in search text are not equal.
        if (!Intrinsics.areEqual(txnSearch, other.txnSearch)) {
            return false;
        }
        if (txnPage != other.txnPage) {
            return false;
        }
        if (txnHasMore != other.txnHasMore) {
            return false;
        }
        if (txnLoadingMore != other.txnLoadingMore) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        // selectedPayment is compared with its own equals, so the result depends on how Payment
        // defines equality.
        if (!Intrinsics.areEqual(selectedPayment, other.selectedPayment)) {
            return false;
        }
        if (Double.compare(currentBalance, other.currentBalance) != 0) {
            return false;
        }
        if (Double.compare(balanceCredit, other.balanceCredit) != 0) {
            return false;
        }
        if (Double.compare(balanceDebit, other.balanceDebit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceRows, other.balanceRows)) {
            return false;
        }
        if (balanceLoading != other.balanceLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(withdrawals, other.withdrawals)) {
            return false;
        }
        if (withdrawalsLoading != other.withdrawalsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (accountLoading != other.accountLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(notifications, other.notifications)) {
            return false;
        }
        if (unreadCount != other.unreadCount) {
            return false;
        }
        if (notifLoading != other.notifLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethods, other.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(dashboard, other.dashboard)) {
            return false;
        }
        if (dashboardLoading != other.dashboardLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(loginHistory, other.loginHistory)) {
            return false;
        }
        if (loginHistoryLoading != other.loginHistoryLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(withdrawInfo, other.withdrawInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(donationStats, other.donationStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(campaigns, other.campaigns)) {
            return false;
        }
        if (donationsLoading != other.donationsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(premium, other.premium)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(apiBaseUrl, other.apiBaseUrl)) {
            return false;
        }
        // Reached only when all 41 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from loading. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // the seed is 38161 or 38347.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        result = Hashes.addDouble(revenue, result, 31);
        // No null check here: a null payments list throws NullPointerException. Nullable fields
        // elsewhere use the null-to-0 pattern instead.
        result = (payments.hashCode() + result) * 31;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (lastCreatedUrl == null ? 0 : lastCreatedUrl.hashCode())) * 31;
        result = (result + (lastCreatedInvoice == null ? 0 : lastCreatedInvoice.hashCode())) * 31;
        result = (result + (lastCreatedQris == null ? 0 : lastCreatedQris.hashCode())) * 31;
        result = Hashes.addDouble(lastCreatedAmount, result, 31);
        // Folds txnStatusFilter, which may be null, and then txnSearch, which must not be, in one
        // expression.
        result = (((result + (txnStatusFilter == null ? 0 : txnStatusFilter.hashCode())) * 31) + txnSearch.hashCode()) * 31;
        // The helpers take their arguments in different orders: addInt and addDouble take the
        // value first, while addBoolean takes the running result first and the flag last. Keep
        // those positions when editing.
        result = Hashes.addBoolean(Hashes.addBoolean(Hashes.addBoolean(Hashes.addInt(txnPage, result, 31), 31, txnHasMore), 31, txnLoadingMore), 31, refreshing);
        result = (result + (selectedPayment == null ? 0 : selectedPayment.hashCode())) * 31;
        result = Hashes.addDouble(currentBalance, result, 31);
        result = Hashes.addDouble(balanceCredit, result, 31);
        result = Hashes.addDouble(balanceDebit, result, 31);
        // Each list-plus-flag pair is folded as the list's hash, a multiply by 31, and then the
        // flag through addBoolean.
        result = Hashes.addBoolean((balanceRows.hashCode() + result) * 31, 31, balanceLoading);
        result = Hashes.addBoolean((withdrawals.hashCode() + result) * 31, 31, withdrawalsLoading);
        result = Hashes.addBoolean((result + (account == null ? 0 : account.hashCode())) * 31, 31, accountLoading);
        result = (notifications.hashCode() + result) * 31;
        result = Hashes.addBoolean(Hashes.addInt(unreadCount, result, 31), 31, notifLoading);
        result = (paymentMethods.hashCode() + result) * 31;
        result = Hashes.addBoolean((result + (dashboard == null ? 0 : dashboard.hashCode())) * 31, 31, dashboardLoading);
        result = Hashes.addBoolean((loginHistory.hashCode() + result) * 31, 31, loginHistoryLoading);
        result = (result + (withdrawInfo == null ? 0 : withdrawInfo.hashCode())) * 31;
        result = (result + (donationStats == null ? 0 : donationStats.hashCode())) * 31;
        result = Hashes.addBoolean((campaigns.hashCode() + result) * 31, 31, donationsLoading);
        result = (result + (premium == null ? 0 : premium.hashCode())) * 31;
        result = (result + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31, so the result ends with
        // apiBaseUrl's hash, or 0 when it is null.
        return result + (apiBaseUrl != null ? apiBaseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order as name=value pairs inside UiState( ... ). Nulls
        // print as null and doubles use StringBuilder's double formatting, so a default state
        // begins UiState(loading=false, error=null, stats=null, revenue=0.0.
        return new StringBuilder("UiState(loading=").append(loading).append(", error=").append(error)
                .append(", stats=").append(stats).append(", revenue=").append(revenue).append(", payments=")
                .append(payments).append(", username=").append(username).append(", lastCreatedUrl=")
                .append(lastCreatedUrl).append(", lastCreatedInvoice=").append(lastCreatedInvoice)
                .append(", lastCreatedQris=").append(lastCreatedQris).append(", lastCreatedAmount=")
                .append(lastCreatedAmount).append(", txnStatusFilter=").append(txnStatusFilter)
                .append(", txnSearch=").append(txnSearch).append(", txnPage=").append(txnPage)
                .append(", txnHasMore=").append(txnHasMore).append(", txnLoadingMore=").append(txnLoadingMore)
                .append(", refreshing=").append(refreshing).append(", selectedPayment=").append(selectedPayment)
                .append(", currentBalance=").append(currentBalance).append(", balanceCredit=").append(balanceCredit)
                .append(", balanceDebit=").append(balanceDebit).append(", balanceRows=").append(balanceRows)
                .append(", balanceLoading=").append(balanceLoading).append(", withdrawals=").append(withdrawals)
                .append(", withdrawalsLoading=").append(withdrawalsLoading).append(", account=").append(account)
                .append(", accountLoading=").append(accountLoading).append(", notifications=").append(notifications)
                .append(", unreadCount=").append(unreadCount).append(", notifLoading=").append(notifLoading)
                .append(", paymentMethods=").append(paymentMethods).append(", dashboard=").append(dashboard)
                .append(", dashboardLoading=").append(dashboardLoading).append(", loginHistory=")
                .append(loginHistory).append(", loginHistoryLoading=").append(loginHistoryLoading)
                .append(", withdrawInfo=").append(withdrawInfo).append(", donationStats=").append(donationStats)
                .append(", campaigns=").append(campaigns).append(", donationsLoading=").append(donationsLoading)
                .append(", premium=").append(premium).append(", apiKey=").append(apiKey)
                .append(", apiBaseUrl=").append(apiBaseUrl).append(")").toString();
    }
}
