// Stand-in: androidx.compose.ui.Modifier under its obfuscated name r1.h_2; a_2.z is the empty
// Modifier (Modifier.Companion); n is then. wrap gives any modifier chain this type. It is also the
// invented name ui.Modifier, so that chains fit the files that declare them so.
package r1;

public interface h_2 extends Modifier {
    /** Modifier.Companion's $stable flag, which the decompiled code reads before using it */
    int l = 0;

    /** then */
    default h_2 n(androidx.compose.ui.Modifier other) {
        return wrap(then(other));
    }

    /** The chain as an r1.h_2 (the empty chain for null). */
    static h_2 wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return a_2.z;
        }
        if (modifier instanceof h_2) {
            return (h_2) modifier;
        }
        return new androidx.compose.ui.CombinedModifier(modifier, a_2.z);
    }

    final class a_2 implements h_2 {
        public static final a_2 z = new a_2();

        private a_2() {
        }
    }
}
