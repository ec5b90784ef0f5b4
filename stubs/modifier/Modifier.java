// Stand-in: androidx.compose.ui.Modifier under the invented name modifier.Modifier: every modifier
// chain (r1.h_2, through r1.Modifier) is one; Companion.INSTANCE is the empty modifier
// (Modifier.Companion).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Companion as a value: hides the Kotlin companion field inherited from androidx.compose.ui.Modifier. */
    Companion Companion = modifier.Modifier.Companion.INSTANCE;

    final class Companion implements r1.h_2 {
        public static final modifier.Modifier.Companion INSTANCE = new modifier.Modifier.Companion();

        private Companion() {
        }
    }
}
