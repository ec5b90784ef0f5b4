// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics, with its
// checks taking the name first as the files call them.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return gk.j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        gk.j_2.d(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
