// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name k2.n0_2 (z is its width,
// A its height), with a_2 its PlacementScope; a_2's static c and e are the place / placeRelative
// helpers (scope, placeable, x, y). Placing records nothing.
package k2;

import androidx.compose.ui.layout.Placeable;

public class n0_2 extends Placeable {
    /** width */
    public final int z;
    /** height */
    public final int A;

    public n0_2(Placeable real) {
        super(real.getWidth(), real.getHeight());
        z = real.getWidth();
        A = real.getHeight();
    }

    public static class a_2 extends Placeable.PlacementScope {
        /** scope.place(placeable, x, y) */
        public static void c(a_2 scope, n0_2 placeable, int x, int y) {
            scope.place(placeable, x, y);
        }

        /** scope.placeRelative(placeable, x, y) */
        public static void e(a_2 scope, n0_2 placeable, int x, int y) {
            scope.placeRelative(placeable, x, y);
        }
    }
}
