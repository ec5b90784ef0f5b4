// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name
// lang.ClassRefs.of; hands on to gk.z_2.a.
package lang;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static <T> gk.e_2<T> of(Class<T> javaClass) {
        return gk.z_2.a(javaClass);
    }
}
