// Stand-in: the outlined string-builder helper (android.support.v4.media.b_2.f, new StringBuilder(s))
// under the invented name android.support.v4.media.StringBuilders.
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
