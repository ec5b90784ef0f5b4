/*
 * Field initializers run before the static block, so closeButtonPreview and webViewPreview exist
 * first. textPreview is assigned inside the block, and the other two z_2.y results there, for
 * StyledTextPreview and PlainTextPreview, are discarded.
 */
package app.webview;

import ac.z_2;

import n1.ComposableLambda;

// Cached composable lambda instances shared by the composables of this package
public final class WebViewPreviews {

    public static ComposableLambda closeButtonPreview = z_2.y(
            -1893239643, CloseButtonPreview.INSTANCE, false
    );

    public static ComposableLambda webViewPreview = z_2.y(
            -58833313, WebViewLinkPreview.INSTANCE, false
    );

    public static ComposableLambda textPreview;

    static {
        z_2.y(126838433, StyledTextPreview.INSTANCE, false);
        textPreview = z_2.y(853141233, WebViewPagePreview.INSTANCE, false);
        z_2.y(-1980969233, PlainTextPreview.INSTANCE, false);
    }
}
