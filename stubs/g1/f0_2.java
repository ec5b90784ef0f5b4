// Stand-in: androidx.compose.runtime.CompositionLocalKt under its obfuscated name g1.f0_2:
// a = CompositionLocalProvider(values, content, composer, changed), b = compositionLocalOf(default).
package g1;

public final class f0_2 {
    private f0_2() {
    }

    /** CompositionLocalProvider: content sees the given values. */
    public static void a(androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) */
    public static <T> o0_2<T> b(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new o0_2<>(defaultFactory);
    }
}
