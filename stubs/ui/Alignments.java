// Stand-in: androidx.compose.ui.Alignment's companion constants under the invented name
// ui.Alignments (Companion.start, centerVertically, center, centerHorizontally; AlignmentCompanion
// the same with top); the values are r1.a_2.a_3's.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Alignment.Start */
        public static final r1.b_2.a_2 start = r1.a_2.a_3.j;
        /** Alignment.CenterHorizontally */
        public static final r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.k;
        /** Alignment.CenterVertically */
        public static final r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
        /** Alignment.Center */
        public static final r1.b_2 center = r1.a_2.a_3.d;
    }

    /** The same constants under the nested name ui.Alignments.AlignmentCompanion (app/form): start,
     *  top, centerHorizontally, centerVertically and center (a ui.Alignment; Center below is
     *  r1.b_2's centre typed under that name). */
    public static final class AlignmentCompanion {
        private AlignmentCompanion() {
        }

        /** Alignment.Start */
        public static final r1.b_2.a_2 start = r1.a_2.a_3.j;
        /** Alignment.CenterHorizontally */
        public static final r1.b_2.a_2 centerHorizontally = r1.a_2.a_3.k;
        /** Alignment.Top */
        public static final r1.b_2.b_3 top = r1.a_2.a_3.g;
        /** Alignment.CenterVertically */
        public static final r1.b_2.b_3 centerVertically = r1.a_2.a_3.h;
        /** Alignment.Center */
        public static final ui.Alignment center = new Center();

        private static final class Center extends r1.b_2 implements ui.Alignment {
            Center() {
                super(0f, 0f);
            }
        }
    }
}
