// Stand-in: androidx.compose.ui.layout.Placeable and its PlacementScope (Jetpack Compose). Nothing
// is measured or drawn: a placeable only has the size its measurable gave it, and placing it
// records nothing.
package androidx.compose.ui.layout;

public class Placeable {
    private final int width;
    private final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The receiver of a layout's placement block. */
    public static class PlacementScope {
        /** placeable.place(x, y): records nothing */
        public void place(Placeable placeable, int x, int y) {
        }

        /** placeable.placeRelative(x, y): records nothing */
        public void placeRelative(Placeable placeable, int x, int y) {
        }
    }
}
