package app.dashboard

suspend fun StateViewModel.loadWithdrawInfo() {
    val result = container.getWithdrawInfo()
    // Failures are ignored, so any withdrawInfo already loaded stays.
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(withdrawInfo = result.getOrThrow().data)
    }
}
