// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements runtime.ProvidableCompositionLocal<T> {
    /**
     * Compose makes this class abstract with an internal constructor.
     */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
