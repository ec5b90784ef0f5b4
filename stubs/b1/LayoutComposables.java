// Stand-in: Koin's single-instance registration (b1.o_2.d) under the invented name
// b1.LayoutComposables, as the module files call it.
package b1;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static vm.d_2 createInstanceFactory(tm.a_2<?> definition, xm.Module module) {
        return o_2.d(definition, module);
    }

    public static vm.d_2 single(tm.a_2<?> definition, xm.Module module) {
        return o_2.d(definition, module);
    }
}
