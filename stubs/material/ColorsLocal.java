// Stand-in: androidx.compose.material's LocalColors under the invented holder material.ColorsLocal:
// the one Material LocalColors (b1.i0_2.a_5).
package material;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final g1.t2_2 LocalColors = b1.i0_2.a_5;
}
