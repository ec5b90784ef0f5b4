// Stand-in: androidx.compose.material3's LocalTypography (Jetpack Compose Material 3). Unless a
// screen provides one, it is the Material 3 view of the current theme typography
// (androidx.compose.material's MaterialTheme.typography).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final g1.t2_2<Typography> LocalTypography =
            new g1.t2_2<>(() -> new Typography(androidx.compose.material.MaterialTheme.INSTANCE.getTypography()));
}
