// Stand-in: an R8-merged holder under the obfuscated name r.x_2. Holds (add members with one small
// edit, and list them here):
// - c(value): ordinal() of an R8-unboxed enum (the unboxed value is the ordinal + 1, 0 is null).
package r;

public final class x_2 {
    private x_2() {
    }

    /** ordinal() of an unboxed enum value */
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
