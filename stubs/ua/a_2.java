// Stand-in: ExoPlayer's com.google.android.exoplayer2.util.Assertions under its obfuscated name ua.a_2;
// b is checkArgument(expression): throws IllegalArgumentException when it is false.
package ua;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
