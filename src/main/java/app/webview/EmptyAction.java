package app.webview;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// No-op default used when no onClose callback is given
public final class EmptyAction extends Lambda implements Function0 {

    /**
     * This is a single shared instance. WebViewContent uses it when bit 1 of defaultFlags is set.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
