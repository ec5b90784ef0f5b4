/*
 * Two-argument function that casts its arguments to bn.b_2 and ym.a_2 and passes each to
 * Intrinsics.e. It then returns a new WebViewState on every call. WebViewModule registers the
 * single INSTANCE as the factory for WebViewState.
 */
package app.webview;

import kotlin.jvm.functions.Function2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Factory for WebViewState creation
public final class StateHolderFactory extends Lambda implements Function2 {

    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObj, Object parametersObj) {
        bn.b_2 scope = (bn.b_2) scopeObj;
        ym.a_2 parameters = (ym.a_2) parametersObj;
        Intrinsics.e("$this$single", scope);
        Intrinsics.e("it", parameters);
        return new WebViewState();
    }
}
