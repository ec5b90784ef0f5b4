// Stand-in: androidx.compose.material's LocalTypography under the invented holder
// material.TypographyLocals (the same local as b1.k7_2.a_5).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final g1.t2_2 localTypography = b1.k7_2.a_5;
}
