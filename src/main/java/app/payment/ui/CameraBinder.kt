/*
 * Attaches a preview to the given view and a frame analysis that feeds the ML Kit scanner, then
 * binds both to the back camera under the lifecycle owner after dropping earlier bindings.
 */
package app.payment.ui

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import app.ui.MultiActionLambda
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.ExecutorService

/** Binds the back camera's preview and a barcode analysis to the lifecycle once the camera provider is ready. */
class CameraBinder(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val executor: ExecutorService,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    private val scanner: BarcodeScanner,
    private val onResult: (String) -> Unit,
) : Runnable {
    override fun run() {
        // get() blocks until the provider future completes, and rethrows a failed future wrapped
        // in ExecutionException.
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        val onBarcodes = MultiActionLambda(onResult, 2)
        val analysis = ImageAnalysis.Builder().build()
        // Each frame is converted to a bitmap together with its rotation. The proxy is closed in
        // the complete listener, so it is released after success and failure alike, and the
        // analysis can then deliver the next frame.
        analysis.setAnalyzer(executor) { imageProxy ->
            scanner.process(InputImage.fromBitmap(imageProxy.toBitmap(), imageProxy.imageInfo.rotationDegrees))
                .addOnSuccessListener { barcodes -> onBarcodes.invoke(barcodes) }
                .addOnFailureListener(ScannerResultListener(0))
                .addOnCompleteListener { imageProxy.close() }
        }
        // Clearing all bindings first means a repeated run replaces the use cases rather than
        // adding more of them.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
    }
}
