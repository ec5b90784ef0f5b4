// Stand-in: kotlin.jvm.internal.Intrinsics' parameter check under the invented name
// internal.NullChecks (checkParameter = checkNotNullParameter, name first as the files call it).
package internal;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void checkParameter(String paramName, Object value) {
        gk.j_2.e(paramName, value);
    }
}
