// Stand-in: androidx.compose.ui.unit.DpSize under the invented name unit.DpSize; it reads the packed
// long through e3.f_2 (width/getWidth give the width in dp).
package unit;

public final class DpSize {
    private DpSize() {
    }

    public static float width(long size) {
        return e3.f_2.b(size);
    }

    public static float getWidth(long size) {
        return e3.f_2.b(size);
    }

    public static float getHeight(long size) {
        return e3.f_2.c(size);
    }
}
