/*
 * Each invoke writes false into the MutableState<Boolean> it captured at construction, then
 * returns Unit, so calling it repeatedly has the same result.
 */
package home;

import g1.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetFlagActionB extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }

    public ResetFlagActionB(MutableState<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
