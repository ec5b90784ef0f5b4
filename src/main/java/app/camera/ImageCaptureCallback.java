/*
 * Adapts x.h0_2.m_2 to two single-argument handlers: a forwards output.a to onImageSaved, and b
 * forwards the x.k0_2 exception to onError; it holds no other state.
 */
package app.camera;

import android.net.Uri;

public final class ImageCaptureCallback implements x.h0_2.m_2 {
    public final fk.l_2<x.k0_2, tj.q_2> onError;
    public final fk.l_2<Uri, tj.q_2> onImageSaved;

    /**
     * The first handler becomes onImageSaved and the second becomes onError, so a capture error is
     * routed to the SheetDismissHandler.
     */
    public ImageCaptureCallback(UriPickedHandler uriPickedHandler, SheetDismissHandler sheetDismissHandler) {
        this.onImageSaved = uriPickedHandler;
        this.onError = sheetDismissHandler;
    }

    // The Kotlin side (CameraScreen) builds it from its own onImageSaved and onError lambdas.
    public ImageCaptureCallback(fk.l_2<Uri, tj.q_2> onImageSaved, fk.l_2<x.k0_2, tj.q_2> onError) {
        this.onImageSaved = onImageSaved;
        this.onError = onError;
    }

    @Override
    public final void a(x.h0_2.o_2 output) {
        this.onImageSaved.e(output.a);
    }

    @Override
    public final void b(x.k0_2 exception) {
        gk.j_2.e("exception", exception);
        this.onError.e(exception);
    }
}
