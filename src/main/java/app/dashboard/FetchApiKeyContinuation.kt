package app.dashboard

import app.billing.ui.PaymentLinkHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a freshly generated API key; on success it is persisted and put into the UI state,
 * while any failure (or an empty key) signals failure to the caller.
 */
internal suspend fun StateViewModel.fetchApiKey(callback: PaymentLinkHandler) {
    container.regenerateApiKey()
        .onSuccess { res ->
            val key = res.apiKey
            // A successful response with a null or blank key still counts as failure, and nothing
            // is saved.
            if (res.success && !key.isNullOrBlank()) {
                container.appContainer.saveApiKey(key, uiState.value.username)
                // The UI state changes only after the key is saved.
                uiState.value = uiState.value.copy(apiKey = res.apiKey)
                callback.invoke(true)
            } else callback.invoke(false)
        }
        .onFailure { callback.invoke(false) }
}

class FetchApiKeyContinuation(
    private val viewModel: StateViewModel,
    private val callback: PaymentLinkHandler,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchApiKey(callback)
}
