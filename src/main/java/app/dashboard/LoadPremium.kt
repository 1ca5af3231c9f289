package app.dashboard

suspend fun StateViewModel.loadPremium() {
    val result = container.getPremium()
    // Failures are ignored, so any premiumData already loaded stays.
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(premiumData = result.getOrThrow().data)
    }
}
