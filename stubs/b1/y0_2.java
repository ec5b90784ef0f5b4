// Stand-in: androidx.compose.material.Divider under the obfuscated name b1.y0_2 (a = Divider
// (modifier, color, thickness, startIndent)); hands on to the Material stand-in ("divider" node).
package b1;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.Divider(Slots.modifier(modifier), Slots.color(color), thickness, startIndent);
    }
}
