// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics, with its
// checks taking the name first as the files call them.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }

    public static void e(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
