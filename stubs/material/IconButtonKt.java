// Stand-in: androidx.compose.material's IconButton under the invented holder material.IconButtonKt
// (its decompiled form); hands on to b1.f2_2.a.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.f2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
