/*
 * Loads the next page of payments for the status filter in the given state snapshot, appends it to
 * the current list and works out whether more pages remain.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.loadPayments(
    st: UiState,
) {
    val next = st.txnPage + 1
    val result = container.getPayments(page = next, status = st.txnStatusFilter)
    val data = result.getOrNull()
    val list = data?.list ?: emptyList()
    // Without pagination info the current page counts as the last one.
    val total = data?.pagination?.totalPages ?: st.txnPage
    uiState.value = uiState.value.copy(
        payments = uiState.value.payments + list,
        txnPage = next,
        txnHasMore = next < total,
        txnLoadingMore = false,
    )
}

class LoadPayments(
    private val st: UiState,
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPayments(st)
}
