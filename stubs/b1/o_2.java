// Stand-in: an R8-merged holder under the obfuscated name b1.o_2; here d is Koin's single
// registration: the definition's instance factory, indexed in its module; e is the inlined tail of a
// decompiled layout (d3.h_2.e).
// Also f = the closing run of composer.end(isNode) calls (three); c = startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment); startReplaceableGroup(nodeKey).
package b1;

public final class o_2 {
    private o_2() {
    }

    public static vm.d_2 d(tm.a_2<?> definition, xm.Module module) {
        vm.d_2 factory = new vm.d_2(definition);
        module.koinModule().indexPrimaryType(factory.koinFactory());
        return factory;
    }

    /** the inlined tail of a decompiled layout, as d3.h_2.e (the materializer typed as the real-named ComposableLambda) */
    public static void e(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.ComposerImpl composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, (g1.g_2) composer, key, contentKey);
    }

    /** the inlined tail of a decompiled layout, as d3.h_2.e */
    public static void e(int changed, n1.ComposableLambda materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.ComposerImpl composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, (g1.g_2) composer, key, contentKey);
    }

    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment) (see t0.p_2.a); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy c(float spacing, androidx.compose.runtime.Composer composer, int key,
            Object horizontalAlignment, androidx.compose.runtime.Composer nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy = t0.p_2.a(t0.c_2.g(spacing), horizontalAlignment, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** the outlined run of composer.end(isNode) calls that closes a decompiled layout: one end per
     *  flag, in order (true ends the layout node, false a group), see android.support.v4.media.b_2.h */
    public static void f(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
