// Stand-in: androidx.compose.material's LocalColors under the invented holder material.ColorsKt
// (localColors); the same local as b1.i0_2.a_5.
package material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final runtime.ProvidableCompositionLocal<?> localColors = (runtime.ProvidableCompositionLocal<?>) (Object) b1.i0_2.a_5;
}
