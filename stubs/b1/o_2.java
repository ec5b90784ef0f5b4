// Stand-in: an R8-merged holder under the obfuscated name b1.o_2; here d is Koin's single
// registration: the definition's instance factory, indexed in its module; e is the inlined tail of a
// decompiled layout (d3.h_2.e).
package b1;

public final class o_2 {
    private o_2() {
    }

    public static vm.d_2 d(tm.a_2<?> definition, xm.Module module) {
        vm.d_2 factory = new vm.d_2(definition);
        module.koinModule().indexPrimaryType(factory.koinFactory());
        return factory;
    }

    /** the inlined tail of a decompiled layout, as d3.h_2.e */
    public static void e(int changed, n1.a_2 materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.ComposerImpl composer, int key, int contentKey) {
        d3.h_2.e(changed, materializer, updater, (g1.g_2) composer, key, contentKey);
    }
}
