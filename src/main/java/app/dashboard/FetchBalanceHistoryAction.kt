/*
 * Loads the balance summary and its rows into the shared uiState and clears balanceLoading on
 * every outcome.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchBalanceHistoryAction(
    private val repository: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.container.getBalanceHistory(1, null)
            .onSuccess { response ->
                val current = response.summary?.currentBalance ?: 0.0
                val credit = response.summary?.credit ?: 0.0
                val debit = response.summary?.debit ?: 0.0
                val rows = response.rows ?: emptyList()

                // Error is set only when success is false and is cleared otherwise.
                repository.uiState.value = repository.uiState.value.copy(
                    error = if (!response.success) response.error else null,
                    currentBalance = current,
                    balanceCredit = credit,
                    balanceDebit = debit,
                    balanceRows = rows,
                    balanceLoading = false,
                )
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(error = e.message, balanceLoading = false)
            }
    }
}
