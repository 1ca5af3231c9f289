package app.dashboard

class FetchAccountStatusAction(
    private val repository: StateViewModel,
) {
    public suspend operator fun invoke() {
        repository.container.getAccountStatus()
            .onSuccess { response ->
                val acc = response.data?.account
                // The account is replaced even on an unsuccessful response, so it can become null.
                // A transport failure keeps the previous account.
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
