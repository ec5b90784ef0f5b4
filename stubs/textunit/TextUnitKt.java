// Stand-in: androidx.compose.ui.unit's Int.sp (TextUnitKt.getSp) under the invented package
// textunit; hands on to a8.l_2.P (a packed TextUnit).
package textunit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp */
    public static long getSp(int value) {
        return a8.l_2.P(value);
    }
}
