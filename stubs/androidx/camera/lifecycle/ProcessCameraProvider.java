// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider (CameraX): one provider per process,
// given at once as a finished (Guava) future; binding only records the use cases. The instance is
// also the obfuscated name androidx.camera.lifecycle.d_2.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new d_2();

    /** The use cases now bound. */
    public final List<UseCase> bound = new ArrayList<>();
    public CameraSelector selector;

    ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(android.content.Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        this.selector = selector;
        for (UseCase useCase : useCases) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
        return new Camera(selector);
    }

    public void unbindAll() {
        bound.clear();
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
