// Stand-in: the empty configuration block that ContentNegotiation's register(...) defaults to, under
// its obfuscated name qg.a_2; A is the one instance.
package qg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final a_2 A = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object converter) {
        return Unit.INSTANCE;
    }
}
