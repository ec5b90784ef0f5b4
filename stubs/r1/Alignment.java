// Stand-in: androidx.compose.ui.Alignment under the invented name r1.Alignment (a_2 is its
// Horizontal type; Companion holds the constants the files read).
package r1;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Companion as a value: hides the Kotlin companion field inherited from androidx.compose.ui.Alignment,
     *  so that Alignment.Companion.k reads the constants below. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public static final BiasAlignment TopStart = r1.a_2.a_3.a;
        public static final BiasAlignment Center = r1.a_2.a_3.d;
        public static final r1.b_2 d = r1.a_2.a_3.d;
        public static final r1.b_2 f = r1.a_2.a_3.f;
        public static final BiasAlignment.Horizontal j = r1.a_2.a_3.j;
        public static final BiasAlignment.Horizontal k = r1.a_2.a_3.k;
        public static final r1.b_2.b_3 g = r1.a_2.a_3.g;
        public static final r1.b_2.b_3 h = r1.a_2.a_3.h;
        public static final r1.b_2.b_3 i = r1.a_2.a_3.i;
    }
}
