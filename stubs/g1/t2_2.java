// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name g1.t2_2.
package g1;

public class t2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public t2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final p1_2<T> b(T value) {
        return new p1_2<>(this, value);
    }
}
