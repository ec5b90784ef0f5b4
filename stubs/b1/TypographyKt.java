// Stand-in: androidx.compose.material's LocalTypography under the invented holder b1.TypographyKt.
package b1;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final g1.t2_2 LocalTypography = k7_2.a_5;
}
