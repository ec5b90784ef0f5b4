// Stand-in: androidx.compose.material.Button under the invented name material.Buttons (button =
// the short decompiled form); hands on to b1.z_2.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        b1.z_2.e(onClick, modifier, enabled, shape, colors, content, null, changed, defaults);
    }
}
