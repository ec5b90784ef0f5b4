// Stand-in: androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero, 0) under
// the invented holder vector.VectorKt.
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = 0;
}
