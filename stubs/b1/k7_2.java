// Stand-in: androidx.compose.material's LocalTypography under the obfuscated holder b1.k7_2 (a_5).
package b1;

public final class k7_2 {
    private k7_2() {
    }

    public static final g1.t2_2 a_5 = (g1.t2_2) androidx.compose.material.MaterialThemeKt.getLocalTypography();
}
