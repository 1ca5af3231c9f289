/*
 * Loads the first page of withdrawals, unfiltered, into the UI state and always clears the
 * withdrawals loading flag.
 */
package app.dashboard

suspend fun StateViewModel.loadWithdrawals() {
    val result = container.getWithdrawals(1, null)
    if (result.isSuccess) {
        val data = result.getOrThrow()
        uiState.value = uiState.value.copy(
            error = if (!data.success) data.error else null,
            withdrawalsLoading = false,
            withdrawals = data.rows ?: emptyList(),
        )
    }
    val err = result.exceptionOrNull()
    if (err != null) {
        uiState.value = uiState.value.copy(
            error = err.message,
            withdrawalsLoading = false,
        )
    }
}
