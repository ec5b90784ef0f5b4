// Stand-in: androidx.compose.material's LocalShapes under the obfuscated holder b1.v4_2 (a_5).
package b1;

public final class v4_2 {
    private v4_2() {
    }

    public static final g1.t2_2 a_5 = (g1.t2_2) androidx.compose.material.MaterialThemeKt.getLocalShapes();
}
