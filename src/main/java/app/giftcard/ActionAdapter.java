/*
 * Adapts a no-argument Kotlin callback: each call to s() invokes the stored Function0 once and
 * returns Unit.
 */
package app.giftcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionAdapter extends Lambda implements fk.a_2 {
    public final Function0<Unit> onAction;

    public ActionAdapter(Function0<Unit> function0) {
        super(0);
        this.onAction = function0;
    }

    @Override
    public final Object s() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
