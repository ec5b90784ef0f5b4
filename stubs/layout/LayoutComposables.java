// Stand-in: an R8-merged holder of Koin module helpers under the invented name
// layout.LayoutComposables, as the decompiled files call it; here registerSingle = Koin's single
// registration (see b1.o_2.d). Each member hands on to the one implementation.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Koin's single registration (see b1.o_2.d) */
    public static vm.d_2 registerSingle(tm.a_2<?> definition, xm.Module module) {
        return b1.o_2.d(definition, module);
    }
}
