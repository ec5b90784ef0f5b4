// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.UiComposer (members
// by their real names; Markers.EMPTY is Composer.Empty).
package runtime;

public interface UiComposer extends Composer {
    final class Markers {
        public static final g1.g_2$a_2$a EMPTY = (g1.g_2$a_2$a) androidx.compose.runtime.Composer.Empty;

        private Markers() {
        }
    }
}
