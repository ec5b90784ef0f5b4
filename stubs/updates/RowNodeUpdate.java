// Stand-in: the inlined setup of a decompiled Row's layout node (reuse off, then Updater.set of its
// measure policy, density, layout direction and view configuration, handing back the updater for
// its materializer) under the invented holder updates.RowNodeUpdate; hands on to
// androidx.activity.e_2.g.
package updates;

import kotlin.jvm.functions.Function2;

public final class RowNodeUpdate {
    private RowNodeUpdate() {
    }

    public static g1.f2_2<?> apply(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object policy,
            Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2, Object density, Function2<?, ?, ?> setDensity,
            androidx.compose.runtime.Composer c3, Object direction, Function2<?, ?, ?> setDirection,
            androidx.compose.runtime.Composer c4, Object configuration, Function2<?, ?, ?> setConfiguration,
            androidx.compose.runtime.Composer updater) {
        composer.disableReusing();
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, updater);
    }
}
