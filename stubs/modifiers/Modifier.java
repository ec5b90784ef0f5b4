// Stand-in: androidx.compose.ui.Modifier under the invented name modifiers.Modifier: every modifier
// chain (r1.h_2) is one; Companion.INSTANCE is the empty modifier (Modifier.Companion).
package modifiers;

public interface Modifier extends ui.Modifier {
    /** Companion as a value: hides the companion fields inherited from the other Modifier names, so
     *  that Modifier.Companion.INSTANCE reads Companion.INSTANCE below. */
    Companion Companion = modifiers.Modifier.Companion.INSTANCE;

    final class Companion implements r1.h_2, modifiers.Modifier {
        public static final modifiers.Modifier.Companion INSTANCE = new modifiers.Modifier.Companion();

        private Companion() {
        }
    }
}
