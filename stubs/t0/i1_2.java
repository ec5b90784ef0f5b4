// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name t0.i1_2: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), a plain value.
package t0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class i1_2 {
    private i1_2() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
