// Stand-in: androidx.compose.material's LocalColors under the invented holder material.LocalColors
// (LOCAL, the same local as b1.i0_2.a_5).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final g1.t2_2 LOCAL = b1.i0_2.a_5;
}
