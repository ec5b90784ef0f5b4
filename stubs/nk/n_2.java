// Stand-in: kotlin.sequences.SequencesKt (the _Sequences part) under its obfuscated name nk.n_2: P0
// is firstOrNull(), handing on to kotlin-stdlib's.
package nk;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T P0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
