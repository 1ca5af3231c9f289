/*
 * Bundles a click handler as a function object: the integer kind picks one of nine branches and
 * fixes how target and argument are cast, so a mismatched pair fails with a ClassCastException
 * only when invoked. Branches set Compose state, open an update link chosen by installer, sign
 * out, reload statistics with a status filter, open URIs and copy text.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.billing.ui.NavActions
import app.dashboard.StateViewModel
import app.dashboard.copy
import app.dashboard.signOut
import gg.gartatro.app.data.model.AppVersionResponse
import gg.gartatro.app.data.model.Payment
import kotlinx.coroutines.launch

class ClickAction(private val target: Any?, private val kind: Int, private val argument: Any?) : () -> Unit {

    /**
     * The secondary form takes argument first and the state second, then reorders them into target
     * and argument.
     */
    constructor(argument: Any?, state: MutableState<*>, kind: Int) : this(state, kind, argument)

    override fun invoke() {
        when (kind) {
            // Kind 0 sets both states to true; AuthCheckCoroutine passes it as the prompt's
            // success callback.
            0 -> { (target as MutableState<Boolean>).value = true
                   (argument as MutableState<Boolean>).value = true }
            1 -> {
                val ctx = target as Context
                val installer = try {
                    // Install source info needs API 30; older levels use the deprecated call, and
                    // any throw leaves the installer null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ctx.packageManager.getInstallSourceInfo(ctx.packageName).installingPackageName
                    } else {
                        @Suppress("DEPRECATION")
                        ctx.packageManager.getInstallerPackageName(ctx.packageName)
                    }
                } catch (_: Throwable) { null }
                // Play Store installs go to the store listing, others to the direct APK download
                val url = if (installer == "com.android.vending")
                    "market://details?id=${ctx.packageName}"
                else
                    (argument as AppVersionResponse).apkUrl ?: "https://downloads.example/app/latest.apk"
                // If no activity can open the URL, runCatching swallows the failure.
                runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
            // Kind 2 and every kind above 7 read argument as a string: kind 2 stores it, the
            // fallback opens it as a URI.
            2 -> (target as MutableState<String>).value = argument as String
            3 -> {
                val navAction = NavActions(argument as NavHostController, 2)
                val viewModel = target as StateViewModel
                viewModel.viewModelScope.launch { viewModel.signOut(navAction) }
            }
            // Kind 4 clears the flag before running the callback, so the callback already sees it
            // false.
            4 -> { (target as MutableState<Boolean>).value = false
                   (argument as () -> Unit).invoke() }
            5 -> {
                val viewModel = target as StateViewModel
                // The selection is written first, so the reload runs with the new filter
                // already in state.
                viewModel.uiState.value = viewModel.uiState.value.copy(txnStatusFilter = argument as String)
                viewModel.refreshStatisticsAndPayments()
            }
            6 -> {
                val paymentUrl = (argument as Payment).paymentUrl!!
                (target as UriHandler).openUri(paymentUrl)
            }
            // Kind 7 copies the argument as plain text labelled QR.
            7 -> ((target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).let { clipboard ->
                clipboard.setPrimaryClip(ClipData.newPlainText("QR", argument as String))
            }
            else -> (target as UriHandler).openUri(argument as String)
        }
    }
}
