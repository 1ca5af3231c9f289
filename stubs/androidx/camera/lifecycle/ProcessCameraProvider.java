// Stand-in for CameraX's ProcessCameraProvider: a camera that sees the picture a run or test gives setPicture(), sent as frames to the use cases bound to a started lifecycle.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final long FRAME_INTERVAL_MS = 100;
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static volatile Bitmap picture;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<LifecycleOwner> owners = new ArrayList<>();
    private final List<List<UseCase>> useCases = new ArrayList<>();
    private final Runnable ticker = this::tick;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            completer.set(INSTANCE);
            return "ProcessCameraProvider.getInstance";
        });
    }

    public static void setPicture(Bitmap bitmap) {
        picture = bitmap;
        INSTANCE.main.post(INSTANCE::restart);
    }

    /**
     * The selector is ignored in this stub, while CameraX uses it to choose which camera to open.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... cases) {
        owners.add(lifecycleOwner);
        useCases.add(new ArrayList<>(Arrays.asList(cases)));
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                int index = owners.indexOf(source);
                if (index >= 0) {
                    owners.remove(index);
                    useCases.remove(index);
                }
            }
        });
        restart();
        // This Camera offers no control or info here, unlike CameraX's, which has getCameraControl
        // and getCameraInfo.
        return new Camera() {
        };
    }

    public void unbindAll() {
        owners.clear();
        useCases.clear();
        main.removeCallbacks(ticker);
    }

    private void restart() {
        main.removeCallbacks(ticker);
        if (!owners.isEmpty()) {
            main.post(ticker);
        }
    }

    private void tick() {
        if (owners.isEmpty()) {
            return;
        }
        Bitmap frame = picture;
        if (frame != null) {
            for (int i = 0; i < owners.size(); i++) {
                if (owners.get(i).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    for (UseCase useCase : useCases.get(i)) {
                        useCase.onFrame(frame);
                    }
                }
            }
        }
        // The last picture repeats every 100 ms here, rather than frames arriving at the camera's
        // own rate.
        main.postDelayed(ticker, FRAME_INTERVAL_MS);
    }
}
