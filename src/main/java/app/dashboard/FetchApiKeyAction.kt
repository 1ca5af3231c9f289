/*
 * Loads the API key and base URL into the shared uiState.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchApiKeyAction(
    private val repository: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed call changes no state, and the response's success flag is not checked.
        repository.container.getApiKey()
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(
                    apiKey = response.apiKey,
                    apiBaseUrl = response.baseUrl,
                )
            }
    }
}
