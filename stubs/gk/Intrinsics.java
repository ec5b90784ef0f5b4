// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name gk.Intrinsics, with the members
// the files call (obfuscated a, d, e as in gk.j_2, and invented check names), each forwarding to it.
package gk;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void d(String expression, Object value) {
        j_2.d(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        j_2.d(expression, value);
    }

    public static void e(String paramName, Object value) {
        j_2.e(paramName, value);
    }

    public static void checkParam(String paramName, Object value) {
        j_2.e(paramName, value);
    }

    public static void checkNotNull(Object value) {
        j_2.b(value);
    }

    public static void checkNotNull(String expression, Object value) {
        j_2.d(expression, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        j_2.d(expression, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        j_2.e(paramName, value);
    }
}
