// Stand-in: kotlin.Pair under its obfuscated name tj.g_2 (first is field z, second is field A).
// kotlin.Pair is final, so this is a separate value class with Pair's equality, hash and
// "(first, second)" text.
package tj;

import java.io.Serializable;
import java.util.Objects;

public final class g_2<F, S> implements Serializable {
    public final F z;
    public final S A;

    public g_2(F first, S second) {
        this.z = first;
        this.A = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?, ?> that = (g_2<?, ?>) other;
        return Objects.equals(z, that.z) && Objects.equals(A, that.A);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(z) * 31 + Objects.hashCode(A);
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ')';
    }
}
