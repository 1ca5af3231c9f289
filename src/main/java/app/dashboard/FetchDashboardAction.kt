package app.dashboard

class FetchDashboardAction(
    private val repository: StateViewModel,
) {
    public suspend operator fun invoke() {
        repository.container.getDashboard()
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(
                    dashboard = response.data,
                    dashboardLoading = false,
                )
            }
            .onFailure {
                // A failure keeps the previous dashboard and sets no error. It only stops loading.
                repository.uiState.value = repository.uiState.value.copy(dashboardLoading = false)
            }
    }
}
