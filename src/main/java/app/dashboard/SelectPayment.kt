package app.dashboard

import gg.gartatro.app.data.model.Payment

/** Stores the payment the detail screen shows. */
fun StateViewModel.selectPayment(payment: Payment) {
    uiState.value = uiState.value.copy(selectedPayment = payment)
}
