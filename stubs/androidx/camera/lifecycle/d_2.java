// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider (CameraX) under its obfuscated name
// androidx.camera.lifecycle.d_2; the process's one provider is of this class.
package androidx.camera.lifecycle;

public final class d_2 extends ProcessCameraProvider {
    d_2() {
    }
}
