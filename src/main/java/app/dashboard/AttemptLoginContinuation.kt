package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in at the gateway with the given API key and user (or, with a password, the given login), stores the user name in the
 * UI state on success and signals the result.
 */
internal suspend fun StateViewModel.attemptLogin(key: String, user: String?, callback: (Boolean) -> Unit, password: String? = null) {
    container.fetchAccountToken(key, password ?: user.orEmpty())
        .onSuccess {
            uiState.value = uiState.value.copy(loading = false, username = user)
            // The event flag and loading state are set before the callback runs, so the callback
            // sees them.
            loggedIn.value = true
            callback(true)
        }
        .onFailure {
            uiState.value = uiState.value.copy(loading = false, error = it.message)
            callback(false)
        }
}

class AttemptLoginContinuation(
    private val viewModel: StateViewModel,
    private val key: String,
    private val user: String?,
    private val callback: (Boolean) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.attemptLogin(key, user, callback)
}
