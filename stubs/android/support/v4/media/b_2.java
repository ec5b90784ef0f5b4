// Stand-in: the R8-merged helper class android.support.v4.media.b_2: f(text) is the outlined
// new StringBuilder(text) that the data classes' toString start with.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    /** new StringBuilder(text) */
    public static StringBuilder f(String text) {
        return new StringBuilder(text);
    }
}
