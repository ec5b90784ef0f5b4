// Stand-in: an R8-merged holder under the invented name material.MaterialOutlines, as the
// decompiled files call it. Holds (add members with one small edit, and list them here):
// - registerSingle(definition, module): Koin's single registration (see b1.o_2.d);
// - materialize(changed, materializer, updater, composer, key, contentKey): the inlined tail of a
//   decompiled layout (see d3.h_2.e).
// Each member hands on to the one implementation.
package material;

public final class MaterialOutlines {
    private MaterialOutlines() {
    }

    /** Koin's single registration (see b1.o_2.d) */
    public static vm.d_2 registerSingle(tm.a_2<?> definition, xm.Module module) {
        return b1.o_2.d(definition, module);
    }

    /** the inlined tail of a decompiled layout (see d3.h_2.e) */
    public static void materialize(int changed, Object materializer, g1.f2_2<?> updater,
            androidx.compose.runtime.Composer composer, int key, int contentKey) {
        d3.h_2.e(changed, (n1.a_2) materializer, updater, composer, key, contentKey);
    }
}
