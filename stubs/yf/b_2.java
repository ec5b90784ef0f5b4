// Stand-in: the block HttpClientConfig.engine(block) leaves under its obfuscated name yf.b_2: the
// previous engine-config block, then the new one, on the same engine config.
package yf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Function1<Object, ?> previous;
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public b_2(Function1<?, ?> previous, Function1<?, ?> block) {
        super(1);
        this.previous = (Function1<Object, ?>) previous;
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Unit invoke(Object config) {
        previous.invoke(config);
        block.invoke(config);
        return Unit.INSTANCE;
    }
}
