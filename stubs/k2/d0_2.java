// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name k2.d0_2; p0(dp) is
// dp.roundToPx() (the dp as a plain float), getLayoutDirection gives the e3.j_2 value.
package k2;

import androidx.compose.ui.layout.MeasureScope;

public interface d0_2 extends MeasureScope {
    @Override
    e3.j_2 getLayoutDirection();

    /** dp.roundToPx() */
    default int p0(float dp) {
        return roundToPx(dp);
    }
}
