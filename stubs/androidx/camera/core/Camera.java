// Stand-in: androidx.camera.core.Camera (CameraX): the bound stand-in camera (no device behind it).
package androidx.camera.core;

public final class Camera {
    public final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }
}
