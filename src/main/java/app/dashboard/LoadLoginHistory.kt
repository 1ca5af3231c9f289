/*
 * Loads the login history into the shared UI state and clears its loading flag whether the request
 * succeeds or fails; the wrapper class lets the same load run as a suspend lambda taking a scope.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.loadLoginHistory() {
    val result = container.getLoginHistory()
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(
                loginHistory = result.getOrThrow().rows ?: emptyList(),
                loginHistoryLoading = false,
            )
    }
    // A failure records no error message and keeps any history already shown.
    if (result.exceptionOrNull() != null) {
        uiState.value = uiState.value.copy(
            loginHistoryLoading = false,
        )
    }
}

class LoadLoginHistory(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoginHistory()
}
