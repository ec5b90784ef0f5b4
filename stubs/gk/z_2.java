// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name gk.z_2.
package gk;

public final class z_2 {
    private z_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass), wrapped as gk.e_2 (itself a real KClass). */
    public static <T> e_2<T> a(Class<T> javaClass) {
        return new e_2<>(javaClass);
    }
}
