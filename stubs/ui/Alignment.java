// Stand-in: androidx.compose.ui.Alignment under the invented name ui.Alignment; Companion holds the
// constants the files read (the one set of values, r1.a_2.a_3).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    final class Companion {
        private Companion() {
        }

        public static final BiasAlignment d = r1.a_2.a_3.d;
        public static final BiasAlignment.Horizontal Start = r1.a_2.a_3.j;
        public static final BiasAlignment.Horizontal start = r1.a_2.a_3.j;
        public static final BiasAlignment.Horizontal CenterHorizontally = r1.a_2.a_3.k;
        public static final BiasAlignment.Vertical Top = r1.a_2.a_3.g;
        public static final BiasAlignment.Vertical CenterVertically = r1.a_2.a_3.h;
    }
}
