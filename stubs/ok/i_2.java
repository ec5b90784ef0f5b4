// Stand-in: kotlin.text.StringsKt__StringsJVMKt under its obfuscated name ok.i_2.
package ok;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** text.isBlank(): empty or whitespace only. */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** string.replace(oldValue, newValue, ignoreCase): every occurrence. */
    public static String m0(String string, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(string, oldValue, newValue, ignoreCase);
    }

    /** string.startsWith(prefix, ignoreCase). */
    public static boolean p0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
