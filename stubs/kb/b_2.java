// Stand-in: an R8-merged holder under the obfuscated name kb.b_2; here G is the Compose runtime's
// invalidApplier(), which decompiled layouts call when the composer's applier is of another kind.
package kb;

public final class b_2 {
    private b_2() {
    }

    /** invalidApplier() */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }
}
