// Stand-in: androidx.compose.foundation.layout's rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints) under the invented holder foundation.BoxDefaults; hands on to t0.i_2.c.
package foundation;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t0.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
