package app.dashboard

/**
 * Loads dashboard statistics and then the first page of payments, updates the
 * loading/error state once both complete, and marks additional transaction pages as available.
 */
internal suspend fun StateViewModel.loadStatisticsAndPayments() {
    val statsResult    = container.getStatistics("all")
    val paymentsResult = container.getPayments(1, uiState.value.txnStatusFilter)
    val stats    = statsResult.getOrNull()?.data
    val payments = paymentsResult.getOrNull()?.list ?: emptyList()
    // A missing pagination block counts as one page, so hasMore is false; totalPages 3 gives true.
    val hasMore  = (paymentsResult.getOrNull()?.pagination?.totalPages ?: 1) > 1
    // The statistics error takes precedence over the payments error.
    val error    = statsResult.exceptionOrNull()?.message
        ?: paymentsResult.exceptionOrNull()?.message
    // The error shows only when both loads yielded nothing; any partial result clears it.
    uiState.value = uiState.value.copy(
        loading        = false,
        error          = if (stats == null && payments.isEmpty()) error else null,
        stats          = stats,
        revenue        = stats?.totalRevenue ?: 0.0,
        payments       = payments,
        txnPage        = 1,
        txnHasMore     = hasMore,
    )
}
