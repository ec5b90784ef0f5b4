// Stand-in: Compose runtime's invalidApplier() under the invented holder errors.ComposeErrors; hands
// on to kb.b_2.G (the one implementation).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
