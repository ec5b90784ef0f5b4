// Stand-in: the R8-outlined step of the Kotlin data classes' hashCode, (result + value.hashCode())
// * multiplier with null hashing to 0, under the invented name hashing.Hashes as the address state
// calls it; it hands on to a2.n_2.b (see hashing.HashHelper).
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return a2.n_2.b(value, result, multiplier);
    }
}
