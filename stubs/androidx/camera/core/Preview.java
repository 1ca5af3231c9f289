// Stand-in for CameraX's Preview: hands each new picture of the stand-in camera to its surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;
    private Bitmap shown;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        shown = null;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public void onFrame(Bitmap picture) {
        if (surfaceProvider != null && picture != shown) {
            shown = picture;
            // Called once for each new picture here, whereas CameraX requests a surface once and
            // streams frames into it.
            surfaceProvider.onSurfaceRequested(new SurfaceRequest(picture));
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
