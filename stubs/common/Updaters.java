// Stand-in: androidx.compose.runtime.Updater under the invented name common.Updaters: set(composer,
// value, setter) = Updater.set (see ac.k0_2.u0), the one implementation.
package common;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ac.k0_2.u0(composer, value, setter);
    }
}
