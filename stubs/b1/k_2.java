// Stand-in: androidx.compose.material.TopAppBar under the obfuscated name b1.k_2 (b = TopAppBar
// (title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)); hands on
// to the Material stand-in, which records a "TopAppBar" node composing its slots.
package b1;

import androidx.compose.material.MaterialKt;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.TopAppBar(Slots.orEmpty(title), Slots.modifier(modifier), Slots.of(navigationIcon),
                Slots.scopedOrEmpty(actions), Slots.color(backgroundColor), Slots.color(contentColor), elevation);
    }
}
