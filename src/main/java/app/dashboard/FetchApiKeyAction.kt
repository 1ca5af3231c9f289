package app.dashboard

class FetchApiKeyAction(
    private val repository: StateViewModel,
) {
    public suspend operator fun invoke() {
        // There is no failure branch. An error leaves the key and base URL unchanged.
        repository.container.getApiKey()
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(
                    apiKey = response.apiKey,
                    baseUrl = response.baseUrl,
                )
            }
    }
}
