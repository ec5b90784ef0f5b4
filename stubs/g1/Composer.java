// Stand-in: androidx.compose.runtime.Composer under the invented name g1.Composer: the composer
// interface with both its real and its obfuscated member names (g1.h_2 implements it).
package g1;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion with the field spellings the files use for Composer.Empty. */
    class Companion extends androidx.compose.runtime.Composer.Companion {
        public static final Companion INSTANCE = new Companion();
        public final g_2$a_2$a Empty = (g_2$a_2$a) androidx.compose.runtime.Composer.Empty;
        public final g_2$a_2$a a = Empty;
        public final g_2$a_2$a EMPTY = Empty;
        public final g_2$a_2$a empty = Empty;
        public final g_2$a_2$a EmptyMarker = Empty;

        /** The type of Composer.Empty, as the files name it (g_2$a_2$a is its one instance's class). */
        public interface EmptyMarker {
        }
    }

    Companion Companion = g1.Composer.Companion.INSTANCE;

    /** Composer.Companion under its obfuscated spelling: a_2.a is Composer.Empty. */
    final class a_2 {
        private a_2() {
        }

        public static final g_2$a_2$a a = (g_2$a_2$a) androidx.compose.runtime.Composer.Empty;
    }

    default boolean isSkipping() {
        return getSkipping();
    }
}
