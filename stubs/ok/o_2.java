// Stand-in: kotlin.text.StringsKt___StringsKt (_Strings.kt) under its obfuscated name ok.o_2.
package ok;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** string.drop(n): without the first n characters ("www.x" -> "x" for n = 4). */
    public static String T0(String string, int n) {
        return StringsKt.drop(string, n);
    }

    /**
     * string.dropLast(1): without its last character. The count is fixed at 1 because the
     * obfuscated method takes no count; both call sites are backspace handlers of a date field.
     */
    public static String U0(String string) {
        return StringsKt.dropLast(string, 1);
    }
}
