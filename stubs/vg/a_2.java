// Stand-in: io.ktor.util.date.DateJvmKt under its obfuscated name vg.a_2: a is GMTDate(timestamp),
// the current time when the timestamp is null.
package vg;

public final class a_2 {
    private a_2() {
    }

    /** GMTDate(timestamp) */
    public static b_2 a(Long timestamp) {
        return new b_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
