// Stand-in: androidx.compose.ui.graphics.vector's default fill type under the obfuscated holder
// a2.p_2 (a = PathFillType.NonZero, 0).
package a2;

public final class p_2 {
    private p_2() {
    }

    public static final int a = 0;
}
