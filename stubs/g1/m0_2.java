// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name g1.m0_2
// (dispose is d).
package g1;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void d();

    @Override
    default void dispose() {
        d();
    }
}
