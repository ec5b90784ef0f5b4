// Stand-in: androidx.compose.runtime.CompositionLocalKt under the invented name
// runtime.CompositionLocalKt, handing on to the real-named one.
package runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * Compose's compositionLocalOf also takes a SnapshotMutationPolicy (structural equality by
     * default); this stub takes only the factory.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new g1.o0_2<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new g1.t2_2<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue<?>) values[i];
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
