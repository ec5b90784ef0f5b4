// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name el.h_2 (a, its
// instance): the real BooleanSerializer under bl.c_2.
package el;

import kotlinx.serialization.internal.BooleanSerializer;

public final class h_2 extends bl.c_2.Real<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
