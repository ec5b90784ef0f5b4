// Stand-in: kotlin.text's JVM string functions (StringsKt__StringsJVMKt) under the invented name
// text.StringJvmFunctions: replace(text, oldValue, newValue, ignoreCase). Hands on to kotlin-stdlib.
package text;

public final class StringJvmFunctions {
    private StringJvmFunctions() {
    }

    /** text.replace(oldValue, newValue, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
