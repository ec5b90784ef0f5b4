/*
 * Three-argument content lambda taking PaddingValues, a Composer and an int. When (int & 81) == 16
 * and s() is true, it calls y(). Otherwise it shows WebViewContent for a fixed URL with no close
 * action. WebViewPreviews wraps it as webViewPreview, which StyledTextPreview passes to j4_2.a.
 */
package app.webview;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

public final class WebViewLinkPreview extends Lambda implements Function3 {

    public static final WebViewLinkPreview INSTANCE = new WebViewLinkPreview();

    public WebViewLinkPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.e("it", innerPadding);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // 6 fills url's bits, so H(url) is not called. defaultFlags 2 adds 48 and swaps the
            // null onClose for EmptyAction. Since 54 & 91 = 18, y() runs there whenever s() is
            // true.
            WebViewComposables.WebViewContent("https://google.co.uk", null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
