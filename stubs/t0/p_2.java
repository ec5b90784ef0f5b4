// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name t0.p_2: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer), a plain value.
package t0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
