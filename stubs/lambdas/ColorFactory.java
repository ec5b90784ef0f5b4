// Stand-in: an R8-merged holder of Compose helpers under the invented name lambdas.ColorFactory, as
// the decompiled files call it; here composableLambda = composableLambdaInstance(key, tracked,
// block); rememberComposableLambda = composableLambda(composer, key, block). Each member hands on
// to the one implementation.
package lambdas;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return ac.z_2.y(key, block, tracked);
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }
}
