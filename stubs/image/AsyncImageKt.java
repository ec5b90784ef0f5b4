// Stand-in: Coil's SubcomposeAsyncImage under the invented name image.AsyncImageKt (asyncImage),
// as the decompiled market card calls it; hands on to t6.p_2.a.
package image;

import kotlin.jvm.functions.Function4;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object loading, Object success, Object error, Object onLoading, Object onSuccess, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        t6.p_2.a(model, contentDescription, modifier, (Function4) loading, (Function4) success, (Function4) error,
                onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer,
                changed, changed1, defaults);
    }
}
