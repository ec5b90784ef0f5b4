// Stand-in: androidx.compose.ui.Modifier under its obfuscated name r1.h_2; a_2.z is the empty
// Modifier (Modifier.Companion).
package r1;

public interface h_2 extends androidx.compose.ui.Modifier {
    final class a_2 implements h_2 {
        public static final a_2 z = new a_2();

        private a_2() {
        }
    }
}
