// Stand-in: kotlin-stdlib's CharSequence.trim() (kotlin.text.StringsKt) under the invented name
// textutil.StringTrims; it hands on to StringsKt.
package textutil;

public final class StringTrims {
    private StringTrims() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
