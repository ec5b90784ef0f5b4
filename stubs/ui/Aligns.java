// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name ui.Aligns (Presets
// start = Start, center = Center); the values are r1.a_2.a_3's.
package ui;

import androidx.compose.ui.Alignment;

public final class Aligns {
    private Aligns() {
    }

    /** Alignment.Companion */
    public static final class Presets {
        private Presets() {
        }

        /** Alignment.Start */
        public static final r1.b_2.a_2 start = r1.a_2.a_3.j;
        /** Alignment.Center */
        public static final r1.b_2 center = r1.a_2.a_3.d;
    }
}
