// Stand-in: an R8-merged holder of Compose helpers under the invented name ac.ColorFactory, as the
// decompiled files call it; here composableLambda = composableLambdaInstance(key, tracked, block);
// composableLambda = composableLambda(composer, key, block). Each member hands on to the one
// implementation.
package ac;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return ac.z_2.y(key, block, tracked);
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }

    /** Color(red, green, blue, alpha, colorSpace) with the colour space left at its default (mask) */
    public static long i(float red, float green, float blue, float alpha, int mask) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
