// Stand-in: the outlined layout-node update run (Updater.set of measure policy, density, layout
// direction and view configuration) under the invented name updates.Checks, as the decompiled
// files call it; hands on to androidx.activity.e_2.g, the same outline.
package updates;

public final class Checks {
    private Checks() {
    }

    public static g1.f2_2<?> updateLayoutNode(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer c1, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2<?, ?, ?> setViewConfiguration,
            androidx.compose.runtime.Composer c5) {
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, c5);
    }
}
