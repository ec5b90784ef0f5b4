/*
 * Shared zero-argument lambda that does nothing and returns Unit; AccountForm substitutes Instance
 * when its submit callback is defaulted.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction Instance;

    static {
        NoOpAction noOpAction = new NoOpAction();
        Instance = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
