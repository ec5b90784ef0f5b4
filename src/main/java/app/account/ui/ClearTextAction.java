/*
 * A no-argument Kotlin function object whose invoke empties the text value of the WebViewState it
 * was given, then returns Unit.
 */
package app.account.ui;

import app.webview.WebViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {

    public final WebViewState webViewState;

    public ClearTextAction(WebViewState webViewState) {
        super(0);
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        this.webViewState.text.setValue("");
        return Unit.INSTANCE;
    }
}
