// Stand-in: androidx.compose.runtime.CompositionLocal (Jetpack Compose): a value looked up by key
// from the providers around the current place in the composition, else its default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements runtime.CompositionLocal<T> {
    final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
