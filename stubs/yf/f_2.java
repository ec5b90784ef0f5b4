// Stand-in: the completion handler HttpClient(engineFactory) { } puts on the client's job, under its
// obfuscated name yf.f_2: when the client's job completes, the engine it built is closed.
package yf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    private final cg.e_2 engine;

    public f_2(cg.e_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        engine.real.close();
        return Unit.INSTANCE;
    }
}
