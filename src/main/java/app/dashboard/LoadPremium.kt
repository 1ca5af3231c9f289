/*
 * Copies premium data into the UI state on success; the wrapper class runs this load as a suspend
 * lambda taking a scope.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StateViewModel.loadPremium() {
    val result = container.getPremium()
    // Failures are ignored, so any premium data already loaded stays.
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(premium = result.getOrThrow().data)
    }
}

class LoadPremium(
    private val viewModel: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPremium()
}
