/*
 * Composable lambda that calls j4_2.a with WebViewPreviews.webViewPreview, which wraps
 * WebViewLinkPreview, and otherwise default arguments. When (changed & 11) == 2 and s() is true,
 * it calls y() instead. WebViewPreviews wraps an instance with z_2.y but discards the result.
 */
package app.webview;

import b1.j4_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StyledTextPreview extends Lambda implements Function2 {

    public static final StyledTextPreview INSTANCE = new StyledTextPreview();

    public StyledTextPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            j4_2.a(null, null, null, null, null, null, 0, false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L, WebViewPreviews.webViewPreview, composer, 0,
                    12582912, 131071);
        }
        return Unit.INSTANCE;
    }
}
