// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.Composer; members by
// their real names. The one composer (g1.h_2) implements it.
package runtime;

public interface Composer extends g1.Composer {
}
