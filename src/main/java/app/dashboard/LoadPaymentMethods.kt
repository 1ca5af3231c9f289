package app.dashboard

suspend fun StateViewModel.loadPaymentMethods() {
    val result = container.getPaymentMethods()
    if (result.isSuccess) {
        // The "all" entry is dropped, and a failure keeps the previous list.
        val methods = result.getOrThrow()
            .data?.paymentMethods
            ?.filter { it.id != "all" }
            ?: emptyList()
        uiState.value = uiState.value.copy(paymentMethods = methods)
    }
}
