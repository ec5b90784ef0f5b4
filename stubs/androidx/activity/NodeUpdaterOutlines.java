// Stand-in: the R8-merged outlined setters of a decompiled layout node (Updater.set of measure
// policy, density, layout direction, view configuration), under the invented name
// androidx.activity.NodeUpdaterOutlines as the files call them; each hands on to androidx.activity.e_2.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterOutlines {
    private NodeUpdaterOutlines() {
    }

    /** set the view configuration; returns the node's updater (e_2.f) */
    public static g1.f2_2<?> applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return e_2.f(composer, value, setter, updater);
    }

    /** set measure policy, density, layout direction and view configuration; returns the updater (e_2.g) */
    public static g1.f2_2<?> applyNodeProperties(androidx.compose.runtime.Composer composer, Object policy,
            Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
            Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction,
            Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        return e_2.g(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updater);
    }
}
