// Stand-in: the Compose runtime's invalidApplier() (ComposablesKt) under the invented holder
// check.ComposerChecks; hands on to kb.b_2.G.
package check;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** invalidApplier() */
    public static void invalidApplier() {
        kb.b_2.G();
    }
}
