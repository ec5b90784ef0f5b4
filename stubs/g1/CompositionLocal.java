// Stand-in: androidx.compose.runtime.CompositionLocal under the invented name g1.CompositionLocal,
// the root of the invented local names; every androidx CompositionLocal is one, and the composer
// consumes it as the real one.
package g1;

public interface CompositionLocal<T> {
}
