// Stand-in: a decompiled layout's four inlined Updater.set calls (measure policy, density, layout
// direction, view configuration) under the invented holder nodeoutline.NodeUpdates; hands on to
// androidx.activity.e_2.g.
package nodeoutline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static g1.f2_2<?> applyUpdates(Composer composer, Composer c1, Object policy, Function2<?, ?, ?> setPolicy, Composer c2,
            Object density, Function2<?, ?, ?> setDensity, Composer c3, Object direction, Function2<?, ?, ?> setDirection,
            Composer c4, Object configuration, Function2<?, ?, ?> setConfiguration, Composer updater) {
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updater);
    }
}
