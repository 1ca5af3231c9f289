// Stand-in for CameraX's ImageAnalysis: gives the analyser the stand-in camera's picture on its executor, one frame at a time (a new picture that came while a frame was open follows when it is closed).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RestrictTo;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis extends UseCase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOpen;
    private Bitmap analysed;
    private Bitmap waiting;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public synchronized void onFrame(Bitmap picture) {
        Analyzer target = analyzer;
        if (target == null) {
            return;
        }
        if (frameOpen) {
            waiting = picture;
            return;
        }
        frameOpen = true;
        analysed = picture;
        ImageProxy frame = new ImageProxy() {
            @Override
            public void close() {
                closed();
            }

            @Override
            public ImageInfo getImageInfo() {
                // The rotation is always 0 here, whereas CameraX reports each frame's rotation
                // relative to the display.
                return () -> 0;
            }

            @Override
            public Bitmap toBitmap() {
                // Hands back the same shared Bitmap object here, whereas CameraX converts the
                // frame's pixel data into a new Bitmap.
                return picture;
            }
        };
        try {
            executor.execute(() -> target.analyze(frame));
        } catch (RejectedExecutionException e) {
            frameOpen = false;
        }
    }

    private synchronized void closed() {
        frameOpen = false;
        Bitmap next = waiting;
        waiting = null;
        if (next != null && next != analysed) {
            main.post(() -> onFrame(next));
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
