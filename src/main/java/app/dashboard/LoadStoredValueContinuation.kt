package app.dashboard

/** Reads a stored value from storage and signals whether one was found. */
internal suspend fun StateViewModel.restoreSession() {
    val token = container.appContainer.readApiKey()
    loggedIn.value = !token.isNullOrBlank()
    // Session data is loaded only when a non-blank value was stored.
    if (!token.isNullOrBlank()) container.syncFcmToken()
}
