/*
 * Logs out, resets login, dialog and UI state, then navigates.
 */
package app.dashboard

import app.billing.ui.NavActions

suspend fun StateViewModel.signOut(navActions: NavActions) {
    container.logout()
    loggedIn.value = false
    dialogState.value = false
    uiState.value = UiState()
    navActions.invoke()
}
