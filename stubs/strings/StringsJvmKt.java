// Stand-in: kotlin.text's StringsJVM replace(String, old, new, ignoreCase) under the invented name
// strings.StringsJvmKt; hands on to kotlin-stdlib's StringsKt.replace.
package strings;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
