// Stand-in: kotlin.text.StringsKt__StringNumberConversionsKt under its obfuscated name ok.h_2.
package ok;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** string.toIntOrNull(): the decimal Int value, or null when the text is not one. */
    public static Integer e0(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
