// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (every one is) under the invented name runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    androidx.compose.runtime.ProvidedValue<T> provides(T value);
}
