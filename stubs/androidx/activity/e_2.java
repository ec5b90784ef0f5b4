// Stand-in: an R8-merged holder under the obfuscated name androidx.activity.e_2; here f and g are
// the inlined Updater.set calls of a layout's node properties, handing back the updater for its
// materializer; i is RowScope/ColumnScope's Modifier.weight(weight, fill) (t0.w0_2 the weight element),
// checking the weight as Compose does; h(sb, a, b) is the outlined string template sb + a + b.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static g1.f2_2<?> f(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return f.a_2.b(composer, value, setter, updater);
    }

    public static g1.f2_2<?> g(androidx.compose.runtime.Composer composer, Object policy, Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer c2,
            Object density, Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer c3, Object direction,
            Function2<?, ?, ?> setDirection, androidx.compose.runtime.Composer c4, Object configuration,
            Function2<?, ?, ?> setConfiguration, androidx.compose.runtime.Composer updater) {
        ac.k0_2.u0(composer, policy, setPolicy);
        ac.k0_2.u0(c2, density, setDensity);
        ac.k0_2.u0(c3, direction, setDirection);
        return f.a_2.b(c4, configuration, setConfiguration, updater);
    }

    /** Modifier.weight on the empty modifier: the weight element itself */
    public static t0.w0_2 i(float weight, boolean fill, r1.h_2.a_2 modifier) {
        return weight(weight, fill);
    }

    /** Modifier.weight on the empty modifier (under its invented name r1.Modifier.Companion) */
    public static t0.w0_2 i(float weight, boolean fill, r1.Modifier.Companion modifier) {
        return weight(weight, fill);
    }

    /** modifier.weight(weight, fill) */
    public static r1.h_2 i(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(modifier).n(weight(weight, fill));
    }

    private static t0.w0_2 weight(float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(androidx.appcompat.widget.m0_2.f("invalid weight ", weight,
                    "; must be greater than zero"));
        }
        return new t0.w0_2(weight, fill);
    }

    /** the outlined string template: sb.append(a).append(b).toString() */
    public static String h(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
