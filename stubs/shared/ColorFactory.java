// Stand-in: an R8-merged holder of Compose helpers under the invented name shared.ColorFactory, as
// the decompiled files call it; here checkWindowSizeStep = kotlin.collections'
// checkWindowSizeStep(size, step) (the check of chunked/windowed); composableLambda =
// composableLambda(composer, key, block). Each member hands on to the one implementation.
package shared;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** kotlin.collections' checkWindowSizeStep(size, step) (the check of chunked/windowed) */
    public static void checkWindowSizeStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }
}
