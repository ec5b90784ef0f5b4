// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name
// g1.o0_2 (what compositionLocalOf, f0_2.b, gives).
package g1;

public class o0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public o0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final p1_2<T> b(T value) {
        return new p1_2<>(this, value);
    }
}
