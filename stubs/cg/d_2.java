// Stand-in: the block OkHttpConfig.config(block) leaves, under its obfuscated name cg.d_2: the
// previous config block, then the new one, on the same OkHttpClient builder.
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public d_2(Function1<?, ?> previous, Function1<?, ?> block) {
        super(1);
        this.previous = (Function1<Object, ?>) previous;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Unit invoke(Object builder) {
        previous.invoke(builder);
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
