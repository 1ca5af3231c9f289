/*
 * Submits a bank withdrawal built from the constructor's values, clears the shared loading flag
 * and reports the outcome to the callback. A false success flag and a thrown failure both end in a
 * false callback, which carries the server's error or the exception message.
 */
package app.dashboard

import app.payment.ui.SubmitHandler
import gg.gartatro.app.data.model.CreateWithdrawRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateWithdrawAction(
    private val repository: StateViewModel,
    private val amount: Double,
    private val bankName: String,
    private val accountNumber: String,
    private val accountHolder: String,
    private val callback: SubmitHandler,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = CreateWithdrawRequest(
            amount = amount,
            bankName = bankName,
            accountNumber = accountNumber,
            accountHolder = accountHolder,
            // no notes are collected here
            notes = null,
        )

        repository.container.createWithdraw(request)
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                if (response.success) {
                    // The withdrawals reload only on success. On failure they are left as is.
                    repository.refreshWithdrawals()
                    callback.invoke(true, response.message)
                } else {
                    callback.invoke(false, response.error)
                }
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                // Unlike the payment action, no error is written to uiState, and only the callback
                // sees the message.
                callback.invoke(false, e.message)
            }
    }
}
