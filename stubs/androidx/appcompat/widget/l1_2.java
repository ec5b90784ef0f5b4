// Stand-in: an R8-merged holder under the obfuscated name androidx.appcompat.widget.l1_2; b is the
// string concatenation helper R8 outlined: builder + text + closing char.
package androidx.appcompat.widget;

public final class l1_2 {
    private l1_2() {
    }

    public static String b(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
