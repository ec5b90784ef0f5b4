// Stand-in: androidx.compose.foundation.layout.RowKt (Jetpack Compose) under its real name:
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), a plain value. Hands on to
// t0.i1_2.a, the one implementation.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
