/*
 * Builds the camera preview view for a barcode scanning screen from a Context. It creates a
 * PreviewView and asks CameraX for the ProcessCameraProvider, which arrives asynchronously. The
 * future, the executor, the lifecycle owner, the ML Kit scanner and the result callback all go to
 * a CameraBinder. The view is returned at once, before the provider is ready.
 */
package app.payment.ui;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerLauncher implements Function1 {
    public final ExecutorService executor;
    public final Function1 onResult;
    public final LifecycleOwner lifecycleOwner;
    public final BarcodeScanner scanner;

    public BarcodeScannerLauncher(ExecutorService executorService, LifecycleOwner lifecycleOwner, BarcodeScanner scanner, Function1 onResult) {
        this.executor = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.scanner = scanner;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecutorService service = this.executor;
        LifecycleOwner owner = this.lifecycleOwner;
        BarcodeScanner barcodeScanner = this.scanner;
        Function1 callback = this.onResult;
        // The single argument must be a Context. Any other value fails this cast with
        // ClassCastException before the null check runs.
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        PreviewView previewView = new PreviewView(context);
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
        CameraBinder listener = new CameraBinder(cameraProviderFuture, service, owner, previewView, barcodeScanner, callback);
        // CameraBinder runs on the main thread's executor once the future completes. It also runs
        // there if the future is already complete when the listener is added.
        cameraProviderFuture.addListener(listener, ContextCompat.getMainExecutor(context));
        return previewView;
    }
}
