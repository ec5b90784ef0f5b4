// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name el.g0_2 (a, its
// instance): the real IntSerializer under bl.c_2.
package el;

import kotlinx.serialization.internal.IntSerializer;

public final class g0_2 extends bl.c_2.Real<Integer> {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(IntSerializer.INSTANCE);
    }
}
