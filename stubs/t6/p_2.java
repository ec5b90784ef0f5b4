// Stand-in: coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImage under the obfuscated name
// t6.p_2.a; the loading slot gets a coil.compose.SubcomposeAsyncImageScope scope and a t6.c_2.b_2.c_3 state.
package t6;

import coil.compose.SubcomposeAsyncImageScope;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            Function4 loading, Function4 success, Function4 error, Object onLoading, Object onSuccess, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int changed1, int defaults) {
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(null).data(model).build();
        c_2 painter = new c_2(request);
        SubcomposeAsyncImageScope scope = new SubcomposeAsyncImageScope() {
            @Override
            public coil.compose.AsyncImagePainter getPainter() {
                return painter;
            }

            @Override
            public String getContentDescription() {
                return contentDescription;
            }
        };
        // Only the loading slot runs; success, error and the other settings are ignored, unlike
        // Coil, which switches slots as the image loads.
        coil.compose.SubcomposeAsyncImageKt.show(model, contentDescription, modifier, loading, composer,
                new Object[] {scope, painter.Q.getValue()});
    }
}
