// Stand-in: androidx.compose.ui.geometry.Size (Jetpack Compose) under the invented name
// geometry.Size, with its companion's Zero as ZERO; the one implementation is
// androidx.compose.ui.geometry.Size, which this extends.
package geometry;

public class Size extends androidx.compose.ui.geometry.Size {
    /** Size.Zero, packed */
    public static final long ZERO = 0L;

    public Size(long packedValue) {
        super(packedValue);
    }
}
