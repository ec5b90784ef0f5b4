// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name nk.e_2 (sequence, sendWhen,
// predicate): the elements for which the predicate answers sendWhen. It hands on to kotlin-stdlib's
// filter / filterNot; its iterator class is nk.e_2$a.
package nk;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2<T> implements g_2<T> {
    private final Sequence<T> filtered;

    public e_2(Sequence<? extends T> sequence, boolean sendWhen, fk.l_2<? super T, Boolean> predicate) {
        kotlin.jvm.functions.Function1<T, Boolean> test = (kotlin.jvm.functions.Function1<T, Boolean>) (kotlin.jvm.functions.Function1<?, ?>) predicate;
        Sequence<T> source = (Sequence<T>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(source, test) : SequencesKt.filterNot(source, test);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
