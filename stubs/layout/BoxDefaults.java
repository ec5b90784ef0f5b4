// Stand-in: androidx.compose.foundation.layout's rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints) under the invented holder layout.BoxDefaults; hands on to t0.i_2.c.
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t0.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
