// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name t0.c_2: a
// Start, b End, c Top, e Center, f Bottom, g SpaceBetween (fields), g(space) spacedBy; h_2 and
// the c_2$x classes are its arrangement types (c_2$x is the binary name of a nested type, so the
// decompiled spelling t0.c_2.x for a type cannot be served beside it). Every value is one Arrangement.Value of the
// real-name stand-in and carries all those types.
package t0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    private c_2() {
    }

    /** A value under every obfuscated arrangement type. */
    public static class h_2 extends Arrangement.Value implements c_2$b, c_2$c, c_2$f, c_2$i, c_2$j,
            t0.Arrangement.HorizontalOrVertical, layout.Arrangements.Spacing {
        public h_2(String name, float spacing) {
            super(name, spacing);
        }
    }

    public static final h_2 a = new h_2("Start", 0f);
    public static final h_2 b = new h_2("End", 0f);
    public static final h_2 c = new h_2("Top", 0f);
    public static final h_2 e = new h_2("Center", 0f);
    public static final h_2 f = new h_2("Bottom", 0f);
    public static final h_2 g = new h_2("SpaceBetween", 0f);
    public static final h_2 d = new h_2("SpaceEvenly", 0f);
    public static final h_2 h = new h_2("SpaceAround", 0f);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
