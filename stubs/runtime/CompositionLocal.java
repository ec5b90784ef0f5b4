// Stand-in: androidx.compose.runtime.CompositionLocal (every CompositionLocal is one) under the invented name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal<T> extends CompositionLocalKey<T> {
}
