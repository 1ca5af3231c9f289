package app.dashboard

suspend fun StateViewModel.loadLoginHistory() {
    val result = container.getLoginHistory()
    if (result.isSuccess) {
        uiState.value =
            uiState.value.copy(
                loginHistory = result.getOrThrow().rows ?: emptyList(),
                isLoadingLoginHistory = false,
            )
    }
    // On failure the loaded history is kept and only the loading flag is cleared.
    if (result.exceptionOrNull() != null) {
        uiState.value = uiState.value.copy(
            isLoadingLoginHistory = false,
        )
    }
}
