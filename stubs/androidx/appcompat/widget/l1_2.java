// Stand-in: an R8-merged holder under the obfuscated name androidx.appcompat.widget.l1_2; b is the
// string concatenation helper R8 outlined: builder + text + closing char; c starts a builder with
// prefix + number + suffix.
// d is the head of a composed { } factory R8 outlined: read changed, check the receiver, startReplaceableGroup(key).
package androidx.appcompat.widget;

public final class l1_2 {
    private l1_2() {
    }

    public static String b(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    public static StringBuilder c(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /** composed factory head: changed.intValue(); checkNotNullParameter(receiver, name); composer.startReplaceableGroup(key) */
    public static void d(Number changed, String name, Object receiver, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
