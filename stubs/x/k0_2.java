// Stand-in: androidx.camera.core.ImageCaptureException (CameraX) under its obfuscated name x.k0_2.
package x;

public class k0_2 extends androidx.camera.core.ImageCaptureException {
    public k0_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }

    /** the same error under this name */
    public k0_2(androidx.camera.core.ImageCaptureException exception) {
        super(exception.getImageCaptureError(), exception.getMessage(), exception.getCause());
    }
}
