/*
 * Adapts the screen's onContinue callback into a Function0 click handler: invoke forwards the call
 * and returns Unit. The screen remembers one instance per onContinue.
 */
package app.onboarding.dateofbirth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullaryActionLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onContinue;

    public NullaryActionLambda(Function0<Unit> onContinue) {
        super(0);
        this.$onContinue = onContinue;
    }

    @Override
    public final Object invoke() {
        this.$onContinue.invoke();
        return Unit.INSTANCE;
    }
}
