// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name e3.b_2 (a is density 1).
// X is toDp(px) as a plain float, e0 toPx(dp).
package e3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    b_2 a = new b_2() {
    };

    /** toPx(dp), the dp given as a plain float */
    default float e0(float dp) {
        return dp * getDensity();
    }

    /** toDp(px), in dp as a float */
    default float X(float px) {
        return px / getDensity();
    }
}
