// Stand-in: kotlin-stdlib's CharSequence.isBlank (kotlin.text.StringsKt) under the invented name
// textutil.StringChecks; it hands on to StringsKt.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
