// Stand-in: kotlin.text's string functions (StringsKt) under the invented name text.StringFunctions:
// trim(text) = text.trim(). Hands on to kotlin-stdlib.
package text;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** text.trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
