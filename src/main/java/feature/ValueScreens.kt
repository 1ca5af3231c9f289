/*
 * Builds the QR-scan screens: a prompt shown until the camera may be used, a camera preview whose
 * analyser reports scanned text, and a result view with actions on that text. valueInput keeps its
 * own executor and barcode scanner for as long as it stays in composition.
 */
@file:JvmName("ValueScreens")

package feature

import android.content.Context
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.billing.ui.NavHostContent
import app.payment.ui.BarcodeScannerLauncher
import app.ui.ClickAction
import com.google.mlkit.vision.barcode.BarcodeScanning
import java.util.concurrent.Executors

/** Shown until the camera may be used: why it is needed and the button that asks for it. */
@Composable
fun launchPrompt(onRequest: () -> Unit) {
    // Fills the screen and centres the content both ways.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Decorative: with no content description, accessibility services skip the icon.
        Icon(Icons.Filled.CameraAlt, contentDescription = null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.height(16.dp))
        Text("Izin kamera diperlukan untuk memindai QR code", textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        Button(onClick = onRequest) { Text("Izinkan Kamera") }
    }
}

/** The scanned text with copy, open (web links), scan again and back. */
@Composable
fun valueView(value: String, onScanAgain: () -> Unit, onBack: () -> Unit) {
    // The context and URI handler come from the composition and feed the copy and open actions
    // below.
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Hasil Scan", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Card(Modifier.fillMaxWidth()) {
            Text(value, Modifier.padding(16.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Remembered per context and value, so recompositions with the same value reuse the
            // handler and a new value gets a fresh one.
            OutlinedButton(onClick = remember(context, value) { ClickAction(context, 7, value) }) { Text("Salin") }
            if (value.startsWith("http://") || value.startsWith("https://")) {
                Button(onClick = remember(uriHandler, value) { ClickAction(uriHandler, 8, value) }) { Text("Buka") }
            }
        }
        Button(onClick = onScanAgain, modifier = Modifier.fillMaxWidth()) { Text("Scan Lagi") }
        TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Kembali") }
    }
}

/** The camera preview; the analyser hands the first barcode's text to onValue. */
@Composable
fun valueInput(onValue: (String) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered, so one executor serves valueInput's whole stay in composition rather than a new
    // one per recomposition.
    val executor = remember { Executors.newSingleThreadExecutor() }
    // ML Kit barcode client with default options, also kept across recompositions.
    val scanner = remember { BarcodeScanning.getClient() }
    // Keyed on Unit, the effect starts once when valueInput enters composition and is disposed
    // when it leaves; it gets the same executor and scanner as the preview.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, NavHostContent(executor, 3, scanner) as DisposableEffectScope.() -> DisposableEffectResult)
    Box(Modifier.fillMaxSize()) {
        // AndroidView calls the factory once, when the PreviewView is created, handing it the
        // executor, scanner, callback and current lifecycle owner.
        @Suppress("UNCHECKED_CAST")
        AndroidView(
            factory = BarcodeScannerLauncher(executor, lifecycleOwner, scanner, onValue) as (Context) -> PreviewView,
            modifier = Modifier.fillMaxSize(),
        )
        // Drawn after the preview inside the Box, so the white hint sits on top of the camera
        // image at the bottom.
        Text(
            "Arahkan kamera ke QR code",
            Modifier.align(Alignment.BottomCenter).padding(24.dp),
            color = Color.White,
        )
    }
}
