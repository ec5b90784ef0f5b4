// Stand-in: kotlin.ULong (static members of the inline class) under its obfuscated name tj.n_2.
package tj;

public final class n_2 {
    private n_2() {
    }

    /** ULong.hashCode-impl(value): the hash of the underlying 64 bits. */
    public static int d(long value) {
        return Long.hashCode(value);
    }
}
