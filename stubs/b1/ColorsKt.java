// Stand-in: androidx.compose.material's ColorsKt under the invented name b1.ColorsKt: LocalColors is
// the one Material LocalColors (b1.i0_2.a_5).
package b1;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final g1.t2_2 LocalColors = i0_2.a_5;
}
