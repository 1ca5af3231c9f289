package app.dashboard

import app.storage.AppContainer

/** Persists the enabled/disabled flag to the data store. */
internal suspend fun StateViewModel.updateEnabledFlag(enabled: Boolean) {
    // The cast throws ClassCastException if owner is not an AppContainer.
    val appContainer = container.owner as AppContainer
    appContainer.updateEnabledFlag(enabled)
}
