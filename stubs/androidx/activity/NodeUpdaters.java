// Stand-in: the R8-outlined layout-node updates and the weight modifier under the invented holder
// androidx.activity.NodeUpdaters (the decompiled files' name for androidx.activity.e_2's members):
// setViewConfiguration = e_2.f, setAll = e_2.g, weight = e_2.i.
package androidx.activity;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Updater.set(viewConfiguration, setter), handing back the updater (see e_2.f) */
    public static g1.f2_2<?> setViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return e_2.f(composer, value, setter, updater);
    }

    /** the four Updater.set calls of a layout node, handing back the updater (see e_2.g) */
    public static g1.f2_2<?> setAll(androidx.compose.runtime.Composer composer, Object policy,
            kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
            kotlin.jvm.functions.Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration,
            androidx.compose.runtime.Composer c5) {
        return e_2.g(composer, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection, c4,
                viewConfiguration, setViewConfiguration, c5);
    }

    /** modifier.weight(weight, fill) (see e_2.i) */
    public static r1.h_2 weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return e_2.i(weight, fill, modifier);
    }
}
