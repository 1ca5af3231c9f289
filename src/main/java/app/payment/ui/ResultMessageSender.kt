package app.payment.ui

import app.ui.snackbar.SnackbarController

suspend fun sendResultMessage(flow: SnackbarController, message: String?, success: Boolean) {
    // A null message falls back to "Berhasil" or "Gagal" depending on success.
    val msg = message ?: if (success) "Berhasil" else "Gagal"
    flow.show(msg)
}
