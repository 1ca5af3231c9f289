package app.dashboard

suspend fun StateViewModel.loadWithdrawInfo() {
    val result = container.getWithdrawInfo()
    // Failures are ignored, so any withdrawInfoData already loaded stays.
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(withdrawInfoData = result.getOrThrow().data)
    }
}
