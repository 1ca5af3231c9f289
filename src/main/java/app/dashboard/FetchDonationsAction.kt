/*
 * Loads donation statistics and campaigns into the shared uiState and clears donationsLoading on
 * every outcome.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchDonationsAction(
    private val repository: StateViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.container.getDonations()
            .onSuccess { response ->
                val stats = response.stats
                val rows = response.rows
                // Stats are stored even when null, while null rows become an empty campaign list.
                // A failure leaves both as they were.
                repository.uiState.value = repository.uiState.value.copy(
                    donationStats = stats,
                    campaigns = rows ?: emptyList(),
                    donationsLoading = false,
                )
            }
            .onFailure {
                repository.uiState.value = repository.uiState.value.copy(donationsLoading = false)
            }
    }
}
