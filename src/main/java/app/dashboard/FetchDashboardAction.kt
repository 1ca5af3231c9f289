/*
 * Loads the dashboard data into the shared uiState and clears dashboardLoading whether the call
 * succeeds or fails.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchDashboardAction(
    private val repository: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.container.getDashboard()
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(
                    dashboard = response.data,
                    dashboardLoading = false,
                )
            }
            .onFailure {
                // A failure only clears the loading flag, and the earlier dashboard and error
                // values stay.
                repository.uiState.value = repository.uiState.value.copy(dashboardLoading = false)
            }
    }
}
