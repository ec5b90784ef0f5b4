/*
 * Composable lambda that passes l_2.F() and the string "Close" to g2_2.a. WebViewPreviews wraps it
 * as closeButtonPreview, which WebViewContent gives to f2_2.a for its close button.
 */
package app.webview;

import a8.l_2;

import b1.g2_2;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseButtonPreview extends Lambda implements Function2 {

    public static final CloseButtonPreview INSTANCE = new CloseButtonPreview();

    public CloseButtonPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 11 selects bits 0, 1 and 3. For example, changed 2 gives 2, so y() runs when s() is
        // true, while changed 0 gives 0 and the content is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g2_2.a(l_2.F(), "Close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
