// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name t0.Arrangement, as
// the decompiled files read it: spacedBy(space) and g(space) (spacedBy), e (Center), c (Top), and the type
// HorizontalOrVertical; the values are t0.c_2's.
package t0;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Center */
    public static final c_2.h_2 e = c_2.e;
    /** Arrangement.Top */
    public static final c_2.h_2 c = c_2.c;

    /** Arrangement.HorizontalOrVertical (t0.c_2.h_2 is one) */
    public interface HorizontalOrVertical extends c_2$b, c_2$c, c_2$f, c_2$i, c_2$j {
    }

    /** Arrangement.spacedBy(space) */
    public static c_2.h_2 g(float space) {
        return c_2.g(space);
    }

    /** Arrangement.spacedBy(space) */
    public static c_2.h_2 spacedBy(float space) {
        return c_2.g(space);
    }
}
