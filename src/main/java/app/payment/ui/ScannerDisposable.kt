package app.payment.ui

import androidx.compose.runtime.DisposableEffectResult
import com.google.mlkit.vision.barcode.BarcodeScanner
import java.util.concurrent.ExecutorService

/** Stops the scanner's analysis executor and closes the scanner when the camera view leaves. */
class ScannerDisposable(
    private val executor: ExecutorService,
    private val scanner: BarcodeScanner,
) : DisposableEffectResult {
    override fun dispose() {
        executor.shutdown()
        scanner.close()
    }
}
