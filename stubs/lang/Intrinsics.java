// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name lang.Intrinsics, with its
// checks taking the name first as the files call them.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return gk.j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        gk.j_2.b(value);
    }

    public static void checkNotNull(String expression, Object value) {
        gk.j_2.d(expression, value);
    }

    public static void checkParameterIsNotNull(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
