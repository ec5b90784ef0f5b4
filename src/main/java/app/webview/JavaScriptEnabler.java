/*
 * Enables JavaScript in the settings of the WebView it receives and returns Unit. WebViewContent
 * passes the single INSTANCE to f_2.a for the page it shows.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class JavaScriptEnabler extends Lambda implements Function1 {

    public static final JavaScriptEnabler INSTANCE = new JavaScriptEnabler();

    public JavaScriptEnabler() {
        super(1);
    }

    @Override
    public final Object invoke(Object viewObj) {
        WebView webView = (WebView) viewObj;
        Intrinsics.e("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}
