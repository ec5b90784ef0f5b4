// Stand-in: the R8-outlined step of the Kotlin data classes' hashCode, (result + value.hashCode())
// * multiplier with null hashing to 0, under the invented name hashing.HashHelper as the decompiled
// model classes call it (one name per call site's wording). Each member hands on to a2.n_2.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }

    public static int hashList(Object value, int result, int multiplier) {
        return a2.n_2.c(value, result, multiplier);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }

    public static int mixString(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }

    public static int mixList(Object value, int result, int multiplier) {
        return a2.n_2.c(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }

    public static int hash(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }
}
