// Stand-in: an R8-merged holder under the obfuscated name a2.n_2. Holds the outlined step of the
// Kotlin data classes' hashCode: b(value, result, multiplier) and c(value, result, multiplier) =
// (result + value.hashCode()) * multiplier (c for collections; null hashes to 0).
package a2;

public final class n_2 {
    private n_2() {
    }

    public static int b(Object value, int result, int multiplier) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int result, int multiplier) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }
}
