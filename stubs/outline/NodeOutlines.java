// Stand-in: an R8-merged holder under the invented name outline.NodeOutlines: setNodeProperties is a
// decompiled layout's four Updater.set calls (measure policy, density, layout direction, view
// configuration), returning the updater (see androidx.activity.e_2.g).
package outline;

import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static g1.f2_2<?> setNodeProperties(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1,
            Object policy, Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
            Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction, Function2<?, ?, ?> setDirection,
            androidx.compose.runtime.Composer c4, Object configuration, Function2<?, ?, ?> setConfiguration,
            androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updater);
    }
}
