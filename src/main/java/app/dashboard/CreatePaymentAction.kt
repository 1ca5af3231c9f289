package app.dashboard

import app.payment.ui.PendingStateUpdater
import gg.gartatro.app.data.model.CreatePaymentRequest

class CreatePaymentAction(
    private val repository: StateViewModel,
    private val amount: Double,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val callback: PendingStateUpdater,
) {
    public suspend operator fun invoke() {
        // A blank name or email is sent as null, but the phone is sent as given, even when blank.
        val request = CreatePaymentRequest(
            amount = amount,
            name = name.ifBlank { null },
            email = email.ifBlank { null },
            phone = phone,
        )
        repository.container.createPayment(request)
            .onSuccess { response ->
                val url = response.data?.paymentUrl ?: response.paymentUrlFlat
                // Each field prefers the nested data value and falls back to the flat one. The
                // amount falls back to the requested amount when the response gives none.
                val inv = response.data?.invoiceId ?: response.invoiceIdFlat
                val qris = response.data?.qrisString
                val finalAmount = response.data?.finalAmount ?: amount

                if (response.success) {
                    // The state is updated before the callback runs, so the callback already sees
                    // loading as false.
                    repository.uiState.value = repository.uiState.value.copy(
                        loading = false,
                        lastCreatedUrl = url,
                        lastCreatedInvoice = inv,
                        lastCreatedQris = qris,
                        lastCreatedAmount = finalAmount,
                    )
                    callback.applyPendingState(
                        isSuccess = true,
                        paymentUrl = url,
                        invoiceId = inv,
                        qrisString = qris,
                        finalAmount = finalAmount,
                    )
                } else {
                    repository.uiState.value = repository.uiState.value.copy(
                        loading = false,
                        error = response.error ?: "Gagal membuat pembayaran",
                    )
                    // On a failed response, the error text goes through the paymentUrl slot and
                    // the amount is zero. The default message is used only in the state, so the
                    // callback may get null.
                    callback.applyPendingState(
                        isSuccess = false,
                        paymentUrl = response.error,
                        invoiceId = null,
                        qrisString = null,
                        finalAmount = 0.0,
                    )
                }
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(loading = false, error = e.message)
                callback.applyPendingState(
                    isSuccess = false,
                    paymentUrl = e.message,
                    invoiceId = null,
                    qrisString = null,
                    finalAmount = 0.0,
                )
            }
    }
}
