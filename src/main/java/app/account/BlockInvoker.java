/*
 * Wraps a zero-argument function so that calling invoke runs it and then returns Unit.INSTANCE.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BlockInvoker extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> block;

    @Override // Function0
    public final Unit invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }

    public BlockInvoker(Function0<Unit> function0) {
        // An arity of 0 matches the zero-argument invoke of Function0.
        super(0);
        this.block = function0;
    }
}
