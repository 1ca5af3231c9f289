package app.dashboard

/** Retrieves the current status string for the given payment via a callback. */
internal suspend fun StateViewModel.fetchPaymentStatus(paymentId: String, callback: (String?) -> Unit) {
    // Null means either a failed call or a response whose success flag is false.
    container.getPaymentStatus(paymentId)
        .onSuccess { callback(if (it.success) it.status else null) }
        .onFailure { callback(null) }
}
