// Stand-in: okio.Buffer under its obfuscated name wl.e_2, holding one real (final) okio Buffer.
package wl;

import okio.Buffer;

public final class e_2 implements g_2 {
    public final Buffer real;

    public e_2() {
        this(new Buffer());
    }

    public e_2(Buffer real) {
        this.real = real;
    }

    @Override
    public Buffer source() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
