/*
 * Holds one field, text, a MutableState from od.a_2.y; StateHolderFactory creates the instances.
 */
package app.webview;

import g1.MutableState;

public final class WebViewState {
    public final MutableState text = od.a_2.y("");
}
