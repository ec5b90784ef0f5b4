// Stand-in: the R8-outlined last setter of a decompiled layout node (Updater.set of the view
// configuration), under the invented name outlines.ColumnOutlines; it hands on to androidx.activity.e_2.f.
package outlines;

import kotlin.jvm.functions.Function2;

public final class ColumnOutlines {
    private ColumnOutlines() {
    }

    public static g1.f2_2<?> finishNodeSetup(androidx.compose.runtime.Composer composer, Object value,
            Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.f(composer, value, setter, updater);
    }
}
