// Stand-in: androidx.compose.material's LocalTypography under the invented holder
// material.TypographyLocal (the same local as b1.k7_2.a_5).
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final g1.t2_2 LocalAppTypography = b1.k7_2.a_5;
    public static final g1.t2_2 LocalTypography = b1.k7_2.a_5;
    public static final g1.t2_2 LOCAL = b1.k7_2.a_5;
    public static final g1.t2_2 key = b1.k7_2.a_5;
    public static final g1.t2_2 localTypography = b1.k7_2.a_5;
}
