// Stand-in: kotlin-stdlib's StringsKt.contains(CharSequence, Char) under the invented name
// strings.StringSearch, as the decompiled files call it.
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
