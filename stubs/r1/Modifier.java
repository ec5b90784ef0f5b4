// Stand-in: androidx.compose.ui.Modifier under the invented name r1.Modifier; Companion.z is the
// empty modifier (Modifier.Companion).
package r1;

public interface Modifier extends h_2 {
    final class Companion implements Modifier {
        public static final Companion z = new Companion();

        private Companion() {
        }
    }
}
