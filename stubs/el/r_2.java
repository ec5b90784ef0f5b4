// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its obfuscated name el.r_2 (a, its
// instance): the real DoubleSerializer under bl.c_2.
package el;

import kotlinx.serialization.internal.DoubleSerializer;

public final class r_2 extends bl.c_2.Real<Double> {
    public static final r_2 a = new r_2();

    private r_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
