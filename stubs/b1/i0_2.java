// Stand-in: androidx.compose.material's LocalColors under the obfuscated holder b1.i0_2 (a_5).
package b1;

public final class i0_2 {
    private i0_2() {
    }

    public static final g1.t2_2 a_5 = (g1.t2_2) androidx.compose.material.MaterialThemeKt.getLocalColors();
}
