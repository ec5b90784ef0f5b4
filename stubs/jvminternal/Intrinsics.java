// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name jvminternal.Intrinsics.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return gk.j_2.a(first, second);
    }

    /**
     * Both take the name first, unlike Kotlin's Intrinsics checks, which take the value first.
     */
    public static void requireParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }

    public static void requireValue(String expression, Object value) {
        gk.j_2.d(expression, value);
    }
}
