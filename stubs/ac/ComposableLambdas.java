// Stand-in: an R8-merged holder of Compose helpers under the invented name ac.ComposableLambdas, as
// the decompiled files call it; here create = composableLambda(composer, key, block). Each member
// hands on to the one implementation.
package ac;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }
}
