package app.dashboard

import app.billing.ui.NavActions

suspend fun StateViewModel.resetState(navActions: NavActions) {
    container.logout()
    eventState.value = false
    dialogState.value = false
    // Every field goes back to its default before moving to auth.
    uiState.value = UiState()
    navActions.invoke()
}
