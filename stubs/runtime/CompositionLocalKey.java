// Stand-in: androidx.compose.runtime.CompositionLocal (every CompositionLocal is one) under the invented name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey<T> extends LocalKey<T> {
}
