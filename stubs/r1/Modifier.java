// Stand-in: androidx.compose.ui.Modifier under the invented name r1.Modifier; Companion.z is the
// empty modifier (Modifier.Companion); n is then. It is also the invented modifier.Modifier. It sits above r1.h_2, so every obfuscated chain is one.
package r1;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier {
    /** Companion as a value: hides the Kotlin companion field inherited from
     *  androidx.compose.ui.Modifier, so that Modifier.Companion.z reads Companion.z below. */
    Companion Companion = r1.Modifier.Companion.z;

    /** then (as r1.h_2.n) */
    default h_2 n(androidx.compose.ui.Modifier other) {
        return h_2.wrap(then(other));
    }

    final class Companion implements h_2 {
        public static final Companion z = new Companion();
        /** the empty modifier, under the name the title bar reads */
        public static final Companion Empty = z;
        /** the empty modifier, under the name the property screen reads */
        public static final Companion INSTANCE = z;

        private Companion() {
        }
    }
}
