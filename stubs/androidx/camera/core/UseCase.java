// Stand-in for CameraX's UseCase: the stand-in camera hands each bound use case the current picture as a frame.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

public abstract class UseCase {
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public abstract void onFrame(Bitmap picture);
}
