// Stand-in: an R8-merged holder under the invented name androidx.activity.ComposeOutlines (the same
// members as androidx.activity.e_2): setViewConfiguration is a decompiled layout's last Updater.set
// call returning the updater (f.a_2.b), setNodeProperties its four Updater.set calls (e_2.g), weight
// the RowScope/ColumnScope weight element (LayoutWeightImpl).
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static g1.f2_2<?> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return f.a_2.b(composer, value, setter, updater);
    }

    public static g1.f2_2<?> setNodeProperties(androidx.compose.runtime.Composer c1, Object policy, Function2<?, ?, ?> setPolicy,
            androidx.compose.runtime.Composer c2, Object density, Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3,
            Object direction, Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        return e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, updater);
    }

    /** Modifier.weight(weight, fill)'s element; the receiver is chained by the caller */
    public static layout.LayoutWeight weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return new layout.LayoutWeight(weight, fill);
    }
}
