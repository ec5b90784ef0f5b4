// Stand-in: an inlined layout step under the invented name nodes.NodeSetters: setAll(composer, ...)
// sets a new node's measure policy, density, layout direction and view configuration, giving the
// materializer's updater (see androidx.activity.e_2.g).
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Updater.set of policy, density, layout direction, view configuration; the updater (see androidx.activity.e_2.g) */
    public static g1.f2_2<?> setAll(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object policy,
            Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density, Function2<?, ?, ?> setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration,
            androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection, setLayoutDirection,
                c4, viewConfiguration, setViewConfiguration, updater);
    }
}
