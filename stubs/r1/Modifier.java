// Stand-in: androidx.compose.ui.Modifier under the invented name r1.Modifier; Companion.z is the
// empty modifier (Modifier.Companion).
package r1;

public interface Modifier extends h_2 {
    /** Companion as a value: hides the Kotlin companion field inherited from
     *  androidx.compose.ui.Modifier, so that Modifier.Companion.z reads Companion.z below. */
    Companion Companion = r1.Modifier.Companion.z;

    final class Companion implements Modifier {
        public static final Companion z = new Companion();

        private Companion() {
        }
    }
}
