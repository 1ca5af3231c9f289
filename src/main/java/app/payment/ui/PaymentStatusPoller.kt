package app.payment.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.billing.ui.StateLambda
import app.dashboard.StateViewModel
import app.dashboard.fetchPaymentStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns at once without an invoice or unless status is "pending". Each cycle counts remaining
 * from 10 to 0 over about ten seconds, then launches a status fetch.
 */
suspend fun pollPaymentStatus(viewModel: StateViewModel, invoice: MutableState<String?>, status: MutableState<String?>, remaining: MutableState<Int>) {
    val invoiceId = invoice.value ?: return
    if (status.value != "pending") return

    while (status.value == "pending") {
        remaining.value = 10
        repeat(10) {
            delay(1000L)
            remaining.value = remaining.value - 1
        }
        val callback = StateLambda(status, 4)
        // The fetch is launched, not awaited, so the next countdown starts right away.
        viewModel.viewModelScope.launch {
            viewModel.fetchPaymentStatus(invoiceId) { callback(it) }
        }
    }
}

class PaymentStatusPoller(
    private val viewModel: StateViewModel,
    private val invoice: MutableState<String?>,
    private val status: MutableState<String?>,
    private val remaining: MutableState<Int>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollPaymentStatus(viewModel, invoice, status, remaining)
}
