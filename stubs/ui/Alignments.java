// Stand-in: androidx.compose.ui.Alignment's companion constants under the invented name
// ui.Alignments (Companion.start, centerVertically, center, centerHorizontally); the values are
// r1.a_2.a_3's.
package ui;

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
}
