// Stand-in: an R8-merged holder under the obfuscated name a1.x_2. Holds (add members with one small
// edit, and list them here):
// - a(composer, ...): a decompiled layout's node-updater tail, the four Updater.set calls (measure
//   policy, density, layout direction, view configuration), as androidx.activity.e_2.g;
// - d(name, value): the null check of an R8-unboxed enum parameter (0 stands for null);
// - b(changed, content, composer, end1, end2, end3): a decompiled layout's content call and the
//   composer.end(isNode) calls that follow it, one per flag in order.
package a1;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** the node-updater tail of a decompiled layout (see androidx.activity.e_2.g) */
    public static g1.f2_2<?> a(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1, Object policy, Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2,
            Object density, Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction,
            Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.g(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection,
                c4, configuration, setConfiguration, updater);
    }

    /** the layout's content invoked with the composer and its changed bits, then one composer.Q(flag) (end, true for a node) per flag */
    public static void b(int changed, Function2<Object, Object, ?> content, androidx.compose.runtime.Composer composer,
            boolean end1, boolean end2, boolean end3) {
        content.invoke(composer, changed);
        composer.Q(end1);
        composer.Q(end2);
        composer.Q(end3);
    }

    /** checkNotNullParameter for an unboxed enum: 0 is null */
    public static void d(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
