// Stand-in: an R8-merged holder under the obfuscated name b1.o_2; here d is Koin's single
// registration: the definition's instance factory, indexed in its module.
package b1;

public final class o_2 {
    private o_2() {
    }

    public static vm.d_2 d(tm.a_2<?> definition, xm.Module module) {
        vm.d_2 factory = new vm.d_2(definition);
        module.koinModule().indexPrimaryType(factory.koinFactory());
        return factory;
    }
}
