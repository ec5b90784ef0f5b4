// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangements (Spacing its vertical kind, spaceBetween = SpaceBetween); the values are
// t0.c_2's.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Vertical (t0.c_2.h_2 is one) */
    public interface Spacing extends t0.c_2$j {
    }

    /** Arrangement.Top */
    public static final t0.c_2.h_2 top = t0.c_2.c;

    /** Arrangement.Center */
    public static final t0.c_2.h_2 center = t0.c_2.e;

    /** Arrangement.spacedBy(space) */
    public static t0.c_2.h_2 spacedBy(float space) {
        return t0.c_2.g(space);
    }

    /** Arrangement.SpaceBetween */
    public static final t0.c_2.h_2 spaceBetween = t0.c_2.g;
}
