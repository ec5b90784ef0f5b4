// Stand-in: Ktor's empty configuration block ({ }, the default of install(plugin)) under its
// obfuscated name yf.d_2; A is the one instance.
package yf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final d_2 A = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
