// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name g1.p1_2 (what
// local.b(value) = provides gives to CompositionLocalProvider).
package g1;

public class p1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public p1_2(androidx.compose.runtime.CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
