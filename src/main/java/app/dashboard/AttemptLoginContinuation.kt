package app.dashboard

import app.ui.NavGraphLambda

/** Submits the given credentials, stores the second value in the UI state on success and signals the result. */
internal suspend fun StateViewModel.attemptLogin(username: String, password: String, callback: NavGraphLambda) {
    container.fetchAccountToken(username, password)
        .onSuccess {
            uiState.value = uiState.value.copy(loading = false, username = password)
            // The event flag and loading state are set before the callback runs, so the callback
            // sees them.
            eventState.value = true
            callback(true)
        }
        .onFailure {
            uiState.value = uiState.value.copy(loading = false, error = it.message)
            callback(false)
        }
}
