// Stand-in: an R8-merged holder of Compose helpers under the invented name errors.Errors, as the
// decompiled files call it; here invalidApplier = invalidApplier(). Each member hands on to the one
// implementation.
package errors;

public final class Errors {
    private Errors() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
