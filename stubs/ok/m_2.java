// Stand-in: kotlin.text.StringsKt__StringsKt (Strings.kt) under its obfuscated name ok.m_2.
// Parameter order follows the call sites (I0 takes the limit first).
package ok;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.lastIndex: length - 1. */
    public static int u0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /**
     * text.rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit): the ranges between
     * delimiter matches, as a lazy sequence (see ok.b_2).
     */
    public static b_2 E0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new b_2(text, delimiters, ignoreCase, limit);
    }

    /** text.split(delimiter, ignoreCase, limit) for one non-empty delimiter. */
    public static java.util.List<String> I0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** text.substring(range): the characters at range.first..range.last. */
    public static String M0(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** text.trim(): without leading and trailing whitespace. */
    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
