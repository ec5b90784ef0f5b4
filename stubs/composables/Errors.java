// Stand-in: an R8-merged holder of Compose helpers under the invented name composables.Errors, as
// the decompiled files call it; here invalidApplier = invalidApplier(). Each member hands on to the
// one implementation.
package composables;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
