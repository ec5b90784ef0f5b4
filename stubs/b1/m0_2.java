// Stand-in: androidx.compose.material's LocalContentColor under the obfuscated holder b1.m0_2 (a_5;
// decompiled code provides w1.u_2 boxes, which the Material stand-in reads as colours).
package b1;

public final class m0_2 {
    private m0_2() {
    }

    public static final g1.t2_2 a_5 = (g1.t2_2) androidx.compose.material.MaterialThemeKt.getLocalContentColor();
}
