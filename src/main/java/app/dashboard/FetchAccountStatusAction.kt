/*
 * Loads the account status into the shared uiState and clears accountLoading on every outcome.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAccountStatusAction(
    private val repository: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.container.getAccountStatus()
            .onSuccess { response ->
                val acc = response.data?.account
                // Account is overwritten even when success is false, so a failed response with no
                // data sets it to null. Error is cleared on success.
                repository.uiState.value = repository.uiState.value.copy(
                    error = if (!response.success) response.error else null,
                    account = acc,
                    accountLoading = false,
                )
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(error = e.message, accountLoading = false)
            }
    }
}
