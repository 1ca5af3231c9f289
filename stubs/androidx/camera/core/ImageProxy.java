// Stand-in for CameraX's ImageProxy: one camera frame, which the analyser closes when done.
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    ImageInfo getImageInfo();

    Bitmap toBitmap();
}
