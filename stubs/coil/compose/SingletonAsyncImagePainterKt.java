// Stand-in: coil.compose.SingletonAsyncImagePainterKt (Coil compose): rememberAsyncImagePainter
// remembers one AsyncImagePainter per request data.
package coil.compose;

import androidx.compose.runtime.ComposerImpl;

import coil.request.ImageRequest;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    public static AsyncImagePainter rememberAsyncImagePainter(ImageRequest request, Object composer) {
        return remember(request, composer, () -> new AsyncImagePainter(request));
    }

    /** The remembering, keyed by the request's data, for painters made under other names too. */
    public static <T extends AsyncImagePainter> T remember(ImageRequest request, Object composer,
            kotlin.jvm.functions.Function0<T> make) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        return impl.cache("rememberAsyncImagePainter:" + request.getData(), false, make);
    }
}
