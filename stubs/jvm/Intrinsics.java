// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return gk.j_2.a(first, second);
    }

    /**
     * Both checks take the name first; Kotlin's Intrinsics takes the value first.
     */
    public static void checkParameterNotNull(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
