// Stand-in: androidx.compose.ui.Alignment under the invented name ui.Alignment; Companion holds the
// constants the files read (the one set of values, r1.a_2.a_3).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Companion as a value: hides the Kotlin companion field inherited from androidx.compose.ui.Alignment,
     *  so that Alignment.Companion.Top reads the constants below. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public static final BiasAlignment d = r1.a_2.a_3.d;
        /** TopStart and CenterHorizontally under their obfuscated field names (r1.a_2.a_3's a, k) */
        public static final BiasAlignment a = r1.a_2.a_3.a;
        public static final BiasAlignment.Horizontal k = r1.a_2.a_3.k;
        /** Box's default contentAlignment, TopStart */
        public static final BiasAlignment defaultAlignment = r1.a_2.a_3.a;
        public static final BiasAlignment.Horizontal Start = r1.a_2.a_3.j;
        public static final BiasAlignment.Horizontal start = r1.a_2.a_3.j;
        public static final BiasAlignment.Horizontal CenterHorizontally = r1.a_2.a_3.k;
        public static final BiasAlignment.Vertical Top = r1.a_2.a_3.g;
        public static final BiasAlignment.Vertical top = r1.a_2.a_3.g;
        public static final BiasAlignment center = r1.a_2.a_3.d;
        public static final BiasAlignment Center = r1.a_2.a_3.d;
        public static final BiasAlignment.Vertical CenterVertically = r1.a_2.a_3.h;
        public static final BiasAlignment.Vertical Bottom = r1.a_2.a_3.i;
    }
}
