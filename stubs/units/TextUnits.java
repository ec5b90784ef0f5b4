// Stand-in: Compose UI's Int.sp (TextUnit, packed) under the invented name units.TextUnits; it hands
// on to a8.l_2.P.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a8.l_2.P(value);
    }
}
