// Stand-in: Coil's SubcomposeAsyncImage under the invented holder image.AsyncImages; hands on to
// t6.p_2.a (the obfuscated one).
package image;

import kotlin.jvm.functions.Function4;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Function4 loading, Function4 success, Function4 error, Object onLoading, Object onSuccess, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int changed1, int defaults) {
        t6.p_2.a(model, contentDescription, modifier, loading, success, error, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
