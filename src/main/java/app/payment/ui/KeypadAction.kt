package app.payment.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.billing.ui.StateLambda
import app.dashboard.StateViewModel
import app.dashboard.fetchPaymentStatus
import kotlinx.coroutines.launch

/**
 * Kind 0 checks the invoice's status now (view model, refreshing flag, invoice id, status);
 * kind 1 is one key of the amount keypad (key, "000" action, backspace action, digit action).
 */
class KeypadAction(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = first as StateViewModel
                val refreshing = second as MutableState<Boolean>
                val invoiceId = (third as MutableState<String?>).value ?: return
                val callback = StateLambda(fourth as MutableState<*>, 4)
                refreshing.value = true
                viewModel.viewModelScope.launch {
                    viewModel.fetchPaymentStatus(invoiceId) { callback(it) }
                    refreshing.value = false
                }
            }
            else -> when (val key = first as String) {
                "000" -> (second as () -> Unit).invoke()
                "<" -> (third as () -> Unit).invoke()
                else -> (fourth as (String) -> Unit).invoke(key)
            }
        }
    }
}
