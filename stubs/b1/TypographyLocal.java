// Stand-in: androidx.compose.material's LocalTypography under the invented holder
// b1.TypographyLocal (LocalAppTypography); the same local as b1.k7_2.a_5.
package b1;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final g1.t2_2 LocalAppTypography = k7_2.a_5;
}
