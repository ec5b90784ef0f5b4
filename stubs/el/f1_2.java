// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name el.f1_2 (a, its
// instance): the real StringSerializer under bl.c_2.
package el;

import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 extends bl.c_2.Real<String> {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(StringSerializer.INSTANCE);
    }
}
