/*
 * Stores the available payment methods in the UI state, dropping any entry whose id is "all"; a
 * failed request leaves the current list as it was.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.loadPaymentMethods() {
    val result = container.getPaymentMethods()
    if (result.isSuccess) {
        val methods = result.getOrThrow()
            .data?.paymentMethods
            ?.filter { it.id != "all" }
            ?: emptyList()
        uiState.value = uiState.value.copy(paymentMethods = methods)
    }
}

class LoadPaymentMethods(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPaymentMethods()
}
