package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shared.AppHelper
import gg.gartatro.app.data.model.AppVersionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The app-wide view model: the UI state and the repository calls that fill it. */
class StateViewModel(@JvmField val container: AppHelper) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(UiState())

    @JvmField val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    // Signed in or not; null until the stored session has been read.
    @JvmField val loggedIn = MutableStateFlow<Boolean?>(null)

    @JvmField val dialogState = MutableStateFlow(false)

    // Set when the server asks for a forced update.
    @JvmField val appVersion = MutableStateFlow<AppVersionResponse?>(null)

    @JvmField val biometricEnabledFlow: Flow<Boolean> = container.appContainer.biometricEnabledFlow

    init {
        viewModelScope.launch { restoreSession() }
        viewModelScope.launch { checkAppVersion() }
    }

    /** Reloads the dashboard. */
    fun refreshDashboard() {
        uiState.value = uiState.value.copy(dashboardLoading = true)
        viewModelScope.launch(block = FetchDashboardAction(this, null))
    }

    /** Reloads the first page of withdrawals. */
    fun refreshWithdrawals() {
        uiState.value = uiState.value.copy(withdrawalsLoading = true)
        viewModelScope.launch { loadWithdrawals() }
    }

    /** Reloads the withdraw info (balance, limits, saved bank). */
    fun refreshWithdrawInfo() {
        viewModelScope.launch { loadWithdrawInfo() }
    }

    /** Reloads the account status. */
    fun refreshAccountStatus() {
        uiState.value = uiState.value.copy(accountLoading = true)
        viewModelScope.launch(block = FetchAccountStatusAction(this, null))
    }

    /** Reloads the first page of payments for the status filter just chosen. */
    fun refreshStatisticsAndPayments() = refreshStatisticsAndPayments(this)

    companion object {
        /** Loads the statistics and the first page of payments. */
        @JvmStatic
        fun refreshStatisticsAndPayments(viewModel: StateViewModel) {
            viewModel.uiState.value = viewModel.uiState.value.copy(loading = true)
            viewModel.viewModelScope.launch { viewModel.loadStatisticsAndPayments() }
        }
    }
}
