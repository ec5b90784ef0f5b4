// Stand-in: androidx.compose.material's LocalColors under the invented holder
// material.ContentColorLocals (the same local as b1.i0_2.a_5).
package material;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final g1.t2_2 LocalContentColors = b1.i0_2.a_5;
    public static final g1.t2_2 LocalContentColor = b1.m0_2.a_5;
}
