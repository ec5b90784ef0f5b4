// Stand-in: androidx.compose.material's Divider (Material) under the invented name
// divider.DividerKt.HorizontalDivider(modifier, composer, changed); hands on to the Material
// stand-in's Divider (as b1.y0_2.a).
package divider;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier) with the default colour and thickness */
    public static void HorizontalDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        b1.y0_2.a(modifier, 0L, 0.0F, 0.0F, composer, changed, 14);
    }
}
