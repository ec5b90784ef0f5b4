// Stand-in: androidx.compose.material's LocalTypography under the invented holder
// material.TypographyKt (localTypography); the same local as b1.k7_2.a_5.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.ProvidableCompositionLocal<?> LocalTypography = (runtime.ProvidableCompositionLocal<?>) (Object) b1.k7_2.a_5;
    public static final runtime.ProvidableCompositionLocal<?> localTypography = (runtime.ProvidableCompositionLocal<?>) (Object) b1.k7_2.a_5;
}
