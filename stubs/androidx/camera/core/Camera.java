// Stand-in for CameraX's Camera, the handle bindToLifecycle returns.
package androidx.camera.core;

public interface Camera {
}
