// Stand-in: kotlin.jvm.internal.Reflection under the invented name gk.Reflection, with the
// obfuscated member a (getOrCreateKotlinClass) as the files call it; hands on to gk.z_2.
package gk;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static <T> e_2<T> a(Class<T> javaClass) {
        return z_2.a(javaClass);
    }
}
