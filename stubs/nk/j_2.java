// Stand-in: kotlin.sequences.SequencesKt (the generateSequence part) under its obfuscated name
// nk.j_2: M0 is generateSequence(seed, nextFunction), handing on to kotlin-stdlib's.
package nk;

import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> g_2<T> M0(T seed, fk.l_2<? super T, ? extends T> nextFunction) {
        return g_2.of(SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<T, T>) (kotlin.jvm.functions.Function1<?, ?>) nextFunction));
    }
}
