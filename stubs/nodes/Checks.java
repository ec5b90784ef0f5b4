// Stand-in: the R8-outlined setters of a decompiled layout node (measure policy, density, layout
// direction, view configuration) under the invented name nodes.Checks; it hands on to
// androidx.activity.e_2.g (the leading composer is the one the outline was called on); updateLayoutNode
// is the same outline under the other name the files use.
package nodes;

import kotlin.jvm.functions.Function2;

public final class Checks {
    private Checks() {
    }

    public static g1.f2_2<?> updateNode(androidx.compose.runtime.Composer owner, androidx.compose.runtime.Composer composer,
            Object policy, Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
            Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction,
            Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.g(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, updater);
    }

    /** updateNode under the name some files call it by */
    public static g1.f2_2<?> updateLayoutNode(androidx.compose.runtime.Composer owner, androidx.compose.runtime.Composer composer,
            Object policy, Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density,
            Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction,
            Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        return updateNode(owner, composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, updater);
    }
}
