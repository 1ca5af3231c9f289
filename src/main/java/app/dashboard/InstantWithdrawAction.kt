package app.dashboard

import app.payment.ui.SubmitHandler
import gg.gartatro.app.data.model.InstantWithdrawRequest

class InstantWithdrawAction(
    private val repository: StateViewModel,
    private val bankAccount: String,
    private val amount: Long,
    private val notes: String,
    private val callback: SubmitHandler,
) {
    public suspend operator fun invoke() {
        // Notes are trimmed but never turned into null, so blank notes are sent as an empty
        // string.
        val request = InstantWithdrawRequest(
            bank_account = bankAccount,
            amount = amount,
            notes = notes.trim(),
        )

        repository.container.createInstantWithdraw(request)
            .onSuccess { response ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                if (response.success) {
                    repository.hideDialog()
                    // On success, data is reloaded before the callback runs.
                    repository.loadData()
                    callback.onResult(true, response.message)
                } else {
                    // Failures set no state error and reach the caller only through the callback.
                    callback.onResult(false, response.error)
                }
            }
            .onFailure { e ->
                repository.uiState.value = repository.uiState.value.copy(loading = false)
                callback.onResult(false, e.message)
            }
    }
}
