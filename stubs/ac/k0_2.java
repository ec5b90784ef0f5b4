// Stand-in: an R8-merged holder under the obfuscated name ac.k0_2; here u0 is Compose's
// Updater.set(composer, value, setter) for a layout node's properties, which the stand-in
// neither measures nor draws.
package ac;

public final class k0_2 {
    private k0_2() {
    }

    /** Updater.set(composer, value, setter) */
    public static void u0(g1.g_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
    }
}
