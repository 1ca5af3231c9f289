// Stand-in for CameraX's SurfaceRequest: carries the picture the stand-in camera shows.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

public final class SurfaceRequest {
    private final Bitmap picture;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public SurfaceRequest(Bitmap picture) {
        this.picture = picture;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Bitmap getPicture() {
        return picture;
    }
}
