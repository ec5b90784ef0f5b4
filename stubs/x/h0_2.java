// Stand-in: androidx.camera.core.ImageCapture (CameraX) under its obfuscated name x.h0_2;
// m_2 = OnImageSavedCallback (a = onImageSaved, b = onError), o_2 = OutputFileResults (a = savedUri).
package x;

public class h0_2 extends androidx.camera.core.ImageCapture {
    public h0_2(int captureMode, int jpegQuality) {
        super(captureMode, jpegQuality);
    }

    /** ImageCapture.OnImageSavedCallback */
    public interface m_2 extends androidx.camera.core.ImageCapture.OnImageSavedCallback {
        /** onImageSaved(results) */
        void a(o_2 results);

        /** onError(exception) */
        void b(k0_2 exception);

        @Override
        default void onImageSaved(androidx.camera.core.ImageCapture.OutputFileResults results) {
            // Results of another type reach a() rebuilt from their saved Uri alone; in CameraX
            // itself, onImageSaved and onError have no default body.
            a(results instanceof o_2 ? (o_2) results : new o_2(results.getSavedUri()));
        }

        @Override
        default void onError(androidx.camera.core.ImageCaptureException exception) {
            b(exception instanceof k0_2 ? (k0_2) exception : new k0_2(exception));
        }
    }

    /** ImageCapture.OutputFileResults; a = savedUri */
    public static class o_2 extends androidx.camera.core.ImageCapture.OutputFileResults {
        public final android.net.Uri a;

        public o_2(android.net.Uri savedUri) {
            super(savedUri);
            this.a = savedUri;
        }
    }
}
