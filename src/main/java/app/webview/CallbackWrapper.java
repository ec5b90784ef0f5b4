/*
 * Wraps a Function0 so that invoking the wrapper calls it and returns Unit.INSTANCE. WebViewScreen
 * builds one per close callback and hands it to WebViewContent.
 */
package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Forwards the invocation to the wrapped onClose callback
public final class CallbackWrapper extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.onClick = callback;
    }
}
