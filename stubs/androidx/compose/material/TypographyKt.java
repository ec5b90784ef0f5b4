// Stand-in: androidx.compose.material.TypographyKt (Jetpack Compose) under its real name, in the
// Java form the decompiled files read: LocalTypography, the one Material LocalTypography (b1.k7_2.a_5).
package androidx.compose.material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final g1.t2_2 LocalTypography = b1.k7_2.a_5;
}
