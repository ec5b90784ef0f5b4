// Stand-in: androidx.compose.ui.unit's Int.sp under the invented holder textunit.TextUnits; hands on
// to a8.l_2.P (a packed TextUnit).
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a8.l_2.P(value);
    }
}
