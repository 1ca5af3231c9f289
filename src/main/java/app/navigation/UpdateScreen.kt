/*
 * Builds full-screen update content from a version response by calling UpdateDialogContent and
 * drawing its result on the theme background.
 */
@file:JvmName("UpdateScreenKt")

package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dashboard.UpdateDialogContent
import gg.gartatro.app.data.model.AppVersionResponse

/** The forced-update screen: title, text and the download button (UpdateDialogContent kind 0). */
@Composable
fun UpdateScreen(response: AppVersionResponse) {
    // Read from the composition so it can be passed to UpdateDialogContent together with the
    // response.
    val context = LocalContext.current
    // Inside the Surface, the value UpdateDialogContent returns is cast to a composable lambda and
    // invoked immediately.
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        (UpdateDialogContent(response, 0, context) as @Composable () -> Unit)()
    }
}
