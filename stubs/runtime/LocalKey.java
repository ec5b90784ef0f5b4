// Stand-in: androidx.compose.runtime.CompositionLocal (every CompositionLocal is one) under the invented name runtime.LocalKey.
package runtime;

public interface LocalKey<T> extends g1.CompositionLocal<T> {
}
