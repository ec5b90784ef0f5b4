// Stand-in: kotlin.text.DelimitedRangesSequence (what rangesDelimitedBy returns) under its
// obfuscated name ok.b_2. The real class is private to kotlin.text, so this is a Sequence<IntRange>
// of its own that finds each next delimiter with the public StringsKt.findAnyOf.
// Ranges: the text before the first match, between matches, and after the last one; with limit > 0
// at most limit ranges, the last one running to the end. An empty delimiter matches at every index.
package ok;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class b_2 implements Sequence<IntRange> {
    private final CharSequence text;
    private final List<String> delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public b_2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.text = text;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            private int start = 0;        // where the next range begins
            private int searchFrom = 0;   // where the next delimiter search begins
            private int emitted = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public IntRange next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int length = text.length();
                emitted++;
                boolean lastByLimit = limit > 0 && emitted >= limit;
                Pair<Integer, String> match = lastByLimit || searchFrom > length
                        ? null
                        : StringsKt.findAnyOf(text, delimiters, searchFrom, ignoreCase);
                if (match == null) {
                    done = true;
                    return new IntRange(start, length - 1);
                }
                int at = match.getFirst();
                int matchLength = match.getSecond().length();
                IntRange range = new IntRange(start, at - 1);
                start = at + matchLength;
                searchFrom = start + (matchLength == 0 ? 1 : 0);
                return range;
            }
        };
    }
}
