// Stand-in: androidx.compose.runtime.ProvidedValue (Jetpack Compose): one local bound to a value.
package androidx.compose.runtime;

public class ProvidedValue<T> implements runtime.ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
