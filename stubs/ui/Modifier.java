// Stand-in: androidx.compose.ui.Modifier under the invented name ui.Modifier: every modifier chain
// (r1.h_2) is one; Companion.INSTANCE is the empty modifier (Modifier.Companion).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Companion as a value: hides the Kotlin companion field inherited from
     *  androidx.compose.ui.Modifier, so that Modifier.Companion.INSTANCE reads Companion.INSTANCE below. */
    Companion Companion = ui.Modifier.Companion.INSTANCE;

    final class Companion implements r1.h_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        /** INSTANCE under the obfuscated field name (r1.h_2.a_2.z) */
        public static final ui.Modifier.Companion z = INSTANCE;

        private Companion() {
        }
    }
}
