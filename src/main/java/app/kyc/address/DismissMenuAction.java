/*
 * Callback that collapses a menu by writing false into the shared expanded state it was given;
 * repeated calls leave the state false.
 */
package app.kyc.address;

import kotlin.jvm.functions.Function0;
import g1.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;

    public DismissMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
