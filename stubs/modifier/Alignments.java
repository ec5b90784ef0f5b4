// Stand-in: androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments
// (AlignmentCompanion.ContentAlignment: CenterHorizontally, a column's horizontal alignment).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final class AlignmentCompanion {
        private AlignmentCompanion() {
        }

        public static final Alignment.Companion ContentAlignment = new Centered();
    }

    /** CenterHorizontally under the modifier.Alignment.Companion type; hands on to r1.a_2.a_3.k. */
    private static final class Centered implements Alignment.Companion {
        @Override
        public String toString() {
            return String.valueOf(r1.a_2.a_3.k);
        }
    }
}
