/*
 * Sends an instant withdrawal for the given provider and amount, clears the shared loading flag,
 * and reports the outcome to the callback. The amount is a whole Long and is sent as nominal.
 */
package app.dashboard

import app.payment.ui.SubmitHandler
import gg.gartatro.app.data.model.InstantWithdrawRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InstantWithdrawAction(
    private val repository: StateViewModel,
    private val provider: String,
    private val amount: Long,
    private val account: String,
    private val callback: SubmitHandler,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The account number is trimmed but never turned into null, so a blank one is sent as
        // an empty string.
        val request = InstantWithdrawRequest(
            provider = provider,
            nominal = amount,
            accountNumber = account.trim(),
        )

        repository.container.instantWithdraw(request)
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                // On success, both the withdrawals and the withdraw info are asked to reload
                // before the callback runs. On a false flag or a thrown failure, neither is
                // reloaded.
                if (response.success) {
                    repository.refreshWithdrawals()
                    repository.refreshWithdrawInfo()
                    callback.invoke(true, response.message)
                } else {
                    callback.invoke(false, response.error)
                }
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                // The failure is reported only through the callback, and no error is written into
                // uiState.
                callback.invoke(false, e.message)
            }
    }
}
