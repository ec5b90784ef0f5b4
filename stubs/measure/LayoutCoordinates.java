// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose) under the invented name
// measure.LayoutCoordinates; it is the one implementation's interface, with getSize() (the IntSize,
// packed): nothing is measured, so it is zero.
package measure;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size: the IntSize (width in the high int, height in the low one) */
    default long getSize() {
        return 0L;
    }
}
