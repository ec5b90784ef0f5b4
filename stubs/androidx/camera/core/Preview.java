// Stand-in: androidx.camera.core.Preview (CameraX): holds the surface provider it was given; no
// frames are produced.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Preview.SurfaceProvider */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
