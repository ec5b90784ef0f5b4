// Stand-in: androidx.camera.core.UseCase (CameraX): a use case the stand-in provider binds.
package androidx.camera.core;

public abstract class UseCase {
}
