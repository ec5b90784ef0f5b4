// Stand-in: the install block that defaultRequest { } makes, under its obfuscated name eg.h_2: the
// given block, run on the DefaultRequestBuilder stand-in.
package eg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Unit> implements Function1<f_2.a_2, Unit> {
    private final Function1<? super f_2.a_2, ?> block;

    public h_2(Function1<? super f_2.a_2, ?> block) {
        super(1);
        this.block = block;
    }

    @Override
    public Unit invoke(f_2.a_2 builder) {
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
