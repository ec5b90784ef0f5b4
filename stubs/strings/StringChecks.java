// Stand-in: kotlin-stdlib's StringsKt.isBlank under the invented name strings.StringChecks, as the
// decompiled files call it.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
