// Stand-in: kotlin.jvm.internal.Intrinsics' parameter check under the invented name
// lang.NullChecks, taking the name first as the files call it; hands on to gk.j_2.
package lang;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
