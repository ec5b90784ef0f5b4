// Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name e3.a_2, as a packed long
// (max width in the high 32 bits, max height in the low 32). a_3.c(w, h) is Constraints.fixed;
// h(c) maxWidth, g(c) maxHeight. Nothing is measured; BoxWithConstraints hands these out.
package e3;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** fixed(width, height) */
        public static long c(int width, int height) {
            return ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
