// Stand-in: Compose factories under the invented holder common.ComposeFactories, as the decompiled
// market screen calls them: color = Color(red, green, blue, alpha) packed (colour space defaulted),
// composableLambda = the runtime's composableLambda (ac.z_2.x), card = Material's clickable Card
// (ac.z_2.e). Each hands on to the one implementation.
package common;

import androidx.compose.ui.graphics.ColorBits;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    /** Color(red, green, blue, alpha, colorSpace defaulted) as a packed colour */
    public static long color(float red, float green, float blue, float alpha, int mask) {
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ColorBits.argb(argb);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x(composer, key, block);
    }

    /** Card(onClick, modifier, shape, backgroundColor, contentColor, elevation, content) (Material) */
    public static void card(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, long backgroundColor,
            long contentColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ac.z_2.e(onClick, modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
