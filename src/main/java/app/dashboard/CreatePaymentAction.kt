/*
 * Creates a payment from the values given at construction, sends it through the view model's
 * container, and writes the outcome both into the shared uiState and to the callback. As a
 * suspending function of CoroutineScope, an instance can be run as a coroutine block. Every
 * outcome clears loading.
 */
package app.dashboard

import app.payment.ui.PaymentResultHandler
import gg.gartatro.app.data.model.CreatePaymentRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreatePaymentAction(
    private val repository: StateViewModel,
    private val amount: Double,
    private val description: String,
    private val customerName: String,
    private val method: String,
    private val callback: PaymentResultHandler,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A blank description or customer name is sent as null, but the method is sent as given.
        val request = CreatePaymentRequest(
            amount = amount,
            description = description.ifBlank { null },
            customerName = customerName.ifBlank { null },
            method = method,
        )
        repository.container.createPayment(request)
            .onSuccess { response ->
                val url = response.data?.paymentUrl ?: response.paymentUrlFlat
                val inv = response.data?.invoiceId ?: response.invoiceIdFlat
                val qris = response.data?.qrisString
                // Falls back to the requested amount, so if data is null a request of 25000.0
                // reports 25000.0.
                val finalAmount = response.data?.finalAmount ?: amount

                if (response.success) {
                    repository.uiState.value = repository.uiState.value.copy(
                        loading = false,
                        lastCreatedUrl = url,
                        lastCreatedInvoice = inv,
                        lastCreatedQris = qris,
                        lastCreatedAmount = finalAmount,
                    )
                    callback.invoke(true, url, inv, qris, finalAmount)
                } else {
                    repository.uiState.value = repository.uiState.value.copy(
                        loading = false,
                        error = response.error ?: "Gagal membuat pembayaran",
                    )
                    // The callback gets the raw error, which may be null, while the state gets the
                    // fallback text. The amount is reported as 0.0.
                    callback.invoke(false, response.error, null, null, 0.0)
                }
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(loading = false, error = e.message)
                callback.invoke(false, e.message, null, null, 0.0)
            }
    }
}
