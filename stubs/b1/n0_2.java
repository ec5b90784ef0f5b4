// Stand-in: androidx.compose.material's LocalContentAlpha under the obfuscated holder b1.n0_2 (a_5).
package b1;

public final class n0_2 {
    private n0_2() {
    }

    public static final g1.t2_2 a_5 = (g1.t2_2) androidx.compose.material.MaterialThemeKt.getLocalContentAlpha();
}
