// Stand-in: androidx.compose.runtime.Composer under its obfuscated name g1.g_2 (its obfuscated
// members are declared on androidx Composer, the root of every composer name); g1.h_2 implements it.
package g1;

public interface g_2 extends runtime.UiComposer {
    /** Composer.Companion: a_2.a is Composer.Empty. */
    final class a_2 {
        public static final g_2$a_2$a a = (g_2$a_2$a) androidx.compose.runtime.Composer.Empty;
    }

    @Override
    h_2 startRestartGroup(int key);

    @Override
    s1_2 endRestartGroup();
}
