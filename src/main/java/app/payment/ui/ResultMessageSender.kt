package app.payment.ui

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendResultMessage(hostState: SnackbarHostState, message: String?, success: Boolean) {
    // A null message falls back to "Berhasil" or "Gagal" depending on success.
    val msg = message ?: if (success) "Berhasil" else "Gagal"
    hostState.showSnackbar(msg)
}

class ResultMessageSender(
    private val hostState: SnackbarHostState,
    private val message: String?,
    private val success: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendResultMessage(hostState, message, success)
}
