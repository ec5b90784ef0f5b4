// Stand-in: com.google.accompanist.web's WebView composable under its obfuscated name e8.f_2:
// a(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient,
// composer, changed, defaults). Hands on to the Accompanist stand-in.
package e8;

import com.google.accompanist.web.WebViewKt;

public final class f_2 {
    private f_2() {
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient) */
    @SuppressWarnings("unchecked")
    public static void a(k_2 state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1<?, ?> onCreated, kotlin.jvm.functions.Function1<?, ?> onDispose,
            Object client, Object chromeClient, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<android.webkit.WebView, ?> created =
                (kotlin.jvm.functions.Function1<android.webkit.WebView, ?>) onCreated;
        kotlin.jvm.functions.Function1<android.webkit.WebView, ?> disposed =
                (kotlin.jvm.functions.Function1<android.webkit.WebView, ?>) onDispose;
        WebViewKt.WebView(state, b1.Slots.modifier(modifier), captureBackPresses || (defaults & 4) != 0,
                (com.google.accompanist.web.WebViewNavigator) navigator,
                created == null ? view -> kotlin.Unit.INSTANCE : view -> { created.invoke(view); return kotlin.Unit.INSTANCE; },
                disposed == null ? view -> kotlin.Unit.INSTANCE : view -> { disposed.invoke(view); return kotlin.Unit.INSTANCE; },
                (android.webkit.WebViewClient) client, (android.webkit.WebChromeClient) chromeClient);
    }
}
