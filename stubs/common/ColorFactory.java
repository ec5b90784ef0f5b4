// Stand-in: an R8-merged holder of Compose helpers under the invented name common.ColorFactory, as
// the decompiled files call it; here composableLambda = composableLambda(composer, key, block);
// composableLambda = composableLambdaInstance(key, tracked, block); composableLambdaInstance =
// composableLambdaInstance(key, tracked, block); create = composableLambdaInstance(key, tracked,
// block); rememberComposableLambda = composableLambda(composer, key, block). Each member hands on
// to the one implementation.
package common;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return ac.z_2.y(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return ac.z_2.y(key, block, tracked);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 create(int key, Object block, boolean tracked) {
        return ac.z_2.y(key, block, tracked);
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }
}
